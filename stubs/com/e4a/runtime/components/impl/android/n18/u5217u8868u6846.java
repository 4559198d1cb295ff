// Stand-in for the runtime library the app's files import (com.e4a.runtime): 列表框, a list.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 项目);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int 索引);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);
}
