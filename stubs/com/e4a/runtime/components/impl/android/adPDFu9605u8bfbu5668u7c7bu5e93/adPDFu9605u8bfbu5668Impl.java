// Stand-in for the runtime library the app's files import (com.e4a.runtime): adPDF阅读器. A PDF
// renderer is not rebuilt here: the view shows the name of the file that is open.
package com.e4a.runtime.components.impl.android.adPDFu9605u8bfbu5668u7c7bu5e93;

import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class adPDFu9605u8bfbu5668Impl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements adPDFu9605u8bfbu5668 {
    public adPDFu9605u8bfbu5668Impl(u7a97u53e3 容器) {
        super(容器, new TextView(mainActivity.当前));
        视图.setGravity(Gravity.CENTER);
        视图.setBackgroundColor(0xFFFFFFFF);
    }

    @Override
    public void 打开本地pdf文件(String 路径) {
        视图.setText(new File(路径).getName());
    }

    @Override
    public void 关闭文档() {
        视图.setText("");
    }
}
