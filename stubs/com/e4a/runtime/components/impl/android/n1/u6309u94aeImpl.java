// Stand-in for the runtime library the app's files import (com.e4a.runtime): 按钮, a button whose
// click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(mainActivity.当前));
        视图.setAllCaps(false);
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public String 图片() {
        return 图片;
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        视图.setBackground(mainActivity.取图片(图片));
    }

    @Override
    public void 图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }

    /** The pressed and released looks are the same plain picture here. */
    @Override
    public void 按下图片(String 图片) {
    }

    @Override
    public void 弹起图片(String 图片) {
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
