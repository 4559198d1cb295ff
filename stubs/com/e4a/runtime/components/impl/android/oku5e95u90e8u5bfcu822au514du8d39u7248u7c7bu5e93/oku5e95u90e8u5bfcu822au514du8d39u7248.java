// Stand-in for the runtime library the app's files import (com.e4a.runtime): ok底部导航免费版, a bottom bar.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目2(String 标题, boolean 保留, String 图标, String 选中图标, int 图标宽, int 图标高, int 颜色, int 选中颜色, int 字体大小, String 保留2, String 背景, int 栏高, int 间距);

    void 置选中(int 索引);

    void 背景颜色(int 颜色);
}
