// Stand-in for the runtime library the app's files import (com.e4a.runtime): every window's base, a
// layout whose components are placed in pixels.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 根布局 = new FrameLayout(mainActivity.当前);
    public String 标题;

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根布局.setBackgroundColor(颜色);
    }

    /** Components are always placed by their own 左边 and 顶边. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 背景图片(String 图片) {
        根布局.setBackground(mainActivity.取图片(图片));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
