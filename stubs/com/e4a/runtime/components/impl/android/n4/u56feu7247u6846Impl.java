// Stand-in for the runtime library the app's files import (com.e4a.runtime): 图片框, a picture box
// whose click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(mainActivity.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    /** 1 stretches the picture over the box; any other way keeps its proportions. */
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 图片) {
        视图.setImageDrawable(mainActivity.取图片(图片));
    }
}
