// Stand-in for the runtime library the app's files import (com.e4a.runtime): the base of the
// components that show a text (按钮, 标签, 编辑框).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> {
    private boolean 粗体;
    private boolean 斜体;

    public u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    /** 3: left, 4: top left, 7: centred, 8: right. */
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 7 ? Gravity.CENTER
                : 方式 == 8 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL
                : 方式 == 4 ? Gravity.LEFT | Gravity.TOP : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }
}
