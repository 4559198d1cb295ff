// Stand-in for the runtime library the app's files import (com.e4a.runtime): 网络操作.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the link in the browser. */
    public static void 打开指定网址(String 网址) {
        mainActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    public static String 百度翻译(String 应用id, String 密钥, String 文本, int 源语言, int 目标语言) {
        return "";
    }
}
