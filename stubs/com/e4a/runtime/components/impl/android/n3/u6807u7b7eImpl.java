// Stand-in for the runtime library the app's files import (com.e4a.runtime): 标签, a label whose
// click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    private int 背景颜色;

    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(mainActivity.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public int 背景颜色() {
        return 背景颜色;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        super.背景颜色(颜色);
    }
}
