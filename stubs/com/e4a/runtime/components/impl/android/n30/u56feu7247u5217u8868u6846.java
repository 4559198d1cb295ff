// Stand-in for the runtime library the app's files import (com.e4a.runtime): 图片列表框, tiles of a
// picture and a title.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 标题);

    void 清空项目();

    String 取项目标题(int 索引);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);
}
