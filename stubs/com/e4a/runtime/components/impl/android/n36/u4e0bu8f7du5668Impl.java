// Stand-in for the runtime library the app's files import (com.e4a.runtime): 下载器, downloads a file
// off the UI thread, raising 进度改变 and then 下载完毕 on the UI thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.function.BiConsumer;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始下载(String 网址, String 路径) {
        int 任务 = 任务数++;
        new Thread(() -> {
            boolean 成功 = 下载(网址, u6587u4ef6u64cdu4f5c.实际文件(路径), (总, 已) -> 主线程.post(() ->
                    触发("进度改变", 任务, (int) (long) 总, (int) (long) 已, 总 > 0 ? (int) (已 * 100 / 总) : 0)));
            主线程.post(() -> 触发("下载完毕", 任务, 成功));
        }).start();
    }

    /** Saves the page at 网址 as 文件, telling (size, done) as it goes; a failed one leaves no file. */
    public static boolean 下载(String 网址, File 文件, BiConsumer<Long, Long> 进度) {
        try {
            HttpURLConnection 连接 = u7f51u7edcu64cdu4f5c.打开连接(网址);
            if (连接.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            long 总 = 连接.getContentLengthLong();
            文件.getParentFile().mkdirs();
            try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                byte[] 缓冲 = new byte[65536];
                long 已 = 0;
                for (int 读 = 输入.read(缓冲); 读 >= 0; 读 = 输入.read(缓冲)) {
                    输出.write(缓冲, 0, 读);
                    已 += 读;
                    进度.accept(总, 已);
                }
            }
            return true;
        } catch (IOException e) {
            文件.delete();
            return false;
        }
    }
}
