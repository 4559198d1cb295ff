// Stand-in for the runtime library the app's files import (com.e4a.runtime): 下载器更新版, a download queue.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends u7ec4u4ef6 {
    void 初始化();

    void 置任务数(int 任务数);

    long 添加下载任务(String 网址, String 目录, String 文件名);
}
