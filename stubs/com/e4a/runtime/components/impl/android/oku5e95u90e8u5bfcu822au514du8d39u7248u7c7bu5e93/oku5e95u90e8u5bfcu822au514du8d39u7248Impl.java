// Stand-in for the runtime library the app's files import (com.e4a.runtime): ok底部导航免费版, a bottom
// bar of items (icon over title); one item is highlighted, and a tap raises 被单击(index, title).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends u53efu89c6u7ec4u4ef6Impl<LinearLayout>
        implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    /** Per item: title, icon, selected icon, colour, selected colour. */
    private final List<Object[]> 项目表 = new ArrayList<>();
    private int 选中 = -1;

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(u7a97u53e3 容器) {
        super(容器, new LinearLayout(mainActivity.当前));
    }

    @Override
    public void 添加项目2(String 标题, boolean 保留, String 图标, String 选中图标, int 图标宽, int 图标高, int 颜色,
                      int 选中颜色, int 字体大小, String 保留2, String 背景, int 栏高, int 间距) {
        int 索引 = 项目表.size();
        LinearLayout 项 = new LinearLayout(mainActivity.当前);
        项.setOrientation(LinearLayout.VERTICAL);
        项.setGravity(Gravity.CENTER);
        项.setBackground(mainActivity.取图片(背景));
        ImageView 图 = new ImageView(mainActivity.当前);
        项.addView(图, new LinearLayout.LayoutParams(图标宽, 图标高));
        TextView 文字 = new TextView(mainActivity.当前);
        文字.setText(标题);
        文字.setTextSize(字体大小);
        文字.setPadding(0, 间距 / 2, 0, 0);
        项.addView(文字);
        项.setOnClickListener(v -> 触发("被单击", 索引, 标题));
        视图.addView(项, new LinearLayout.LayoutParams(0, 栏高, 1));
        项目表.add(new Object[] {图, 文字, 图标, 选中图标, 颜色, 选中颜色});
        置选中(选中);
    }

    /** Highlights item 索引 and shows the others plain. */
    @Override
    public void 置选中(int 索引) {
        选中 = 索引;
        for (int i = 0; i < 项目表.size(); i++) {
            Object[] 项 = 项目表.get(i);
            boolean 是 = i == 索引;
            ((ImageView) 项[0]).setImageDrawable(mainActivity.取图片((String) 项[是 ? 3 : 2]));
            ((TextView) 项[1]).setTextColor((int) 项[是 ? 5 : 4]);
            ((TextView) 项[1]).setSelected(是);
        }
    }
}
