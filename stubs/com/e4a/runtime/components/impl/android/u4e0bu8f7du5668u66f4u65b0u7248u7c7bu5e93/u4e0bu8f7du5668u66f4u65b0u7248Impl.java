// Stand-in for the runtime library the app's files import (com.e4a.runtime): 下载器更新版, a queue of
// downloads run 置任务数 at a time, raising 任务进度改变 and 任务下载完毕 on the UI thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private ExecutorService 队列 = Executors.newSingleThreadExecutor();
    private long 任务数;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化() {
        置任务数(1);
    }

    @Override
    public void 置任务数(int 任务数) {
        队列.shutdown();
        队列 = Executors.newFixedThreadPool(Math.max(1, 任务数));
    }

    /** Queues the download of 网址 as 目录/文件名; returns the task's id. */
    @Override
    public long 添加下载任务(String 网址, String 目录, String 文件名) {
        long 任务 = ++任务数;
        File 文件 = new File(u6587u4ef6u64cdu4f5c.实际文件(目录), 文件名);
        队列.execute(() -> {
            boolean 成功 = u4e0bu8f7du5668Impl.下载(网址, 文件, (总, 已) -> 主线程.post(() -> 触发("任务进度改变", 任务, 总, 已)));
            主线程.post(() -> 触发("任务下载完毕", 任务, 成功));
        });
        return 任务;
    }
}
