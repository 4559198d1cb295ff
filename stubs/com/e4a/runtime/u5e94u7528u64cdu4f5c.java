// Stand-in for the runtime library the app's files import (com.e4a.runtime): 应用操作, the
// activity's windows by name, toasts and the end of the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        mainActivity.当前.窗口表.put(名称, 窗口);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return mainActivity.当前.窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.当前.显示((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(mainActivity.当前, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.当前.finish();
    }
}
