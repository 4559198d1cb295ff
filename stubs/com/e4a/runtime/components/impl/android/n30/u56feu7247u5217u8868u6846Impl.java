// Stand-in for the runtime library the app's files import (com.e4a.runtime): 图片列表框, tiles of a
// picture over a title in 列数 columns; a tap raises 表项被单击 with the tile's index.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u5217u8868u9002u914du5668;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u56feu7247u5217u8868u6846 {
    private int 图片宽 = 50;
    private int 图片高 = 50;
    private float 字体大小 = 12;
    private int 字体颜色 = 0xFF000000;
    private final u5217u8868u9002u914du5668 适配器 = new u5217u8868u9002u914du5668(this::做格);
    private final List<String[]> 项目表 = 适配器.行表;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new GridView(mainActivity.当前));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((父, 格, 索引, id) -> 触发("表项被单击", 索引));
    }

    private View 做格(int 索引) {
        LinearLayout 格 = new LinearLayout(mainActivity.当前);
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView 图 = new ImageView(mainActivity.当前);
        图.setImageDrawable(mainActivity.取图片(项目表.get(索引)[0]));
        格.addView(图, new LinearLayout.LayoutParams(图片宽, 图片高));
        TextView 标题 = new TextView(mainActivity.当前);
        标题.setText(项目表.get(索引)[1]);
        标题.setTextSize(字体大小);
        标题.setTextColor(字体颜色);
        格.addView(标题);
        return 格;
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        适配器.添加(图片, 标题);
    }

    @Override
    public void 清空项目() {
        适配器.清空();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目表.get(索引)[1];
    }

    @Override
    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }
}
