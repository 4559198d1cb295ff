// Stand-in for the runtime library the app's files import (com.e4a.runtime): ok沉浸工具, the status bar
// of the activity's window.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.os.Build;
import android.view.View;
import android.view.Window;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6c89u6d78u5de5u5177Impl extends u7ec4u4ef6Impl implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 设置状态字体黑色(boolean 黑色) {
        View 装饰 = mainActivity.当前.getWindow().getDecorView();
        int 标志 = 装饰.getSystemUiVisibility();
        装饰.setSystemUiVisibility(黑色 ? 标志 | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 标志 & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The layout reaches under the status bar, which takes the given colour. */
    @Override
    public void 开启沉浸模式(int 颜色) {
        Window 窗 = mainActivity.当前.getWindow();
        窗.getDecorView().setSystemUiVisibility(窗.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        窗.setStatusBarColor(颜色);
    }

    @Override
    public int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}
