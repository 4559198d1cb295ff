// Stand-in for the runtime library the app's files import (com.e4a.runtime): 系统相关类, screen
// measures, the clipboard and the status bar.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.TypedValue;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.当前.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int 资源 = mainActivity.当前.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return 资源 == 0 ? 0 : mainActivity.当前.getResources().getDimensionPixelSize(资源);
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                mainActivity.当前.getResources().getDisplayMetrics()));
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.当前.getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("text", 文本));
    }

    public static void 置状态栏颜色(int 颜色) {
        mainActivity.当前.getWindow().setStatusBarColor(颜色);
    }
}
