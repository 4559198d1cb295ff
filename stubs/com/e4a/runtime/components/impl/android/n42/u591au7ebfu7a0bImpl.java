// Stand-in for the runtime library the app's files import (com.e4a.runtime): 多线程, fetches a page
// off the UI thread and raises 取网页源码完毕 / 取网页源码2完毕 with its text on the UI thread ("" on
// failure).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        取(网址, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        取(网址, 编码, "取网页源码2完毕");
    }

    private void 取(String 网址, String 编码, String 事件名) {
        new Thread(() -> {
            String 源码 = 取网页(网址, 编码);
            主线程.post(() -> 触发(事件名, 源码));
        }).start();
    }

    /** The page's text in the given charset; "" when it can't be had. */
    public static String 取网页(String 网址, String 编码) {
        try {
            HttpURLConnection 连接 = u7f51u7edcu64cdu4f5c.打开连接(网址);
            if (连接.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
