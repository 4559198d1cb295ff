// Stand-in for the runtime library the app's files import (com.e4a.runtime): adPDF阅读器, a PDF reader.
package com.e4a.runtime.components.impl.android.adPDFu9605u8bfbu5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface adPDFu9605u8bfbu5668 extends u53efu89c6u7ec4u4ef6 {
    void 打开本地pdf文件(String 路径);

    void 关闭文档();

    void 到顶层();

    void 获取焦点();
}
