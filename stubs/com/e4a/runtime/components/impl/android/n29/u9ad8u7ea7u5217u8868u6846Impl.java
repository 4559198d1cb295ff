// Stand-in for the runtime library the app's files import (com.e4a.runtime): 高级列表框, rows of
// picture, title, info and button; a row click raises 表项被单击, a button click 按钮被单击, each with
// the row's index.
package com.e4a.runtime.components.impl.android.n29;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u5217u8868u9002u914du5668;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private boolean 显示按钮;
    private boolean 显示图片 = true;
    private boolean 缩略;
    private float 标题大小 = 14;
    private int 标题颜色 = 0xFF000000;
    private float 信息大小 = 12;
    private int 信息颜色 = 0xFF000000;
    private float 按钮大小 = 12;
    private int 按钮颜色 = 0xFF000000;
    private int 按钮宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮高 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 图片宽 = 40;
    private int 图片高 = 40;
    private final u5217u8868u9002u914du5668 适配器 = new u5217u8868u9002u914du5668(this::做行);
    private final List<String[]> 行表 = 适配器.行表;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(mainActivity.当前));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((父, 行, 索引, id) -> 触发("表项被单击", 索引));
    }

    private View 做行(int 索引) {
        String[] 项 = 行表.get(索引);
        LinearLayout 行 = new LinearLayout(mainActivity.当前);
        // the button must not take the row's clicks
        行.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (显示图片 && !项[0].isEmpty()) {
            ImageView 图 = new ImageView(mainActivity.当前);
            图.setImageDrawable(mainActivity.取图片(项[0]));
            行.addView(图, new LinearLayout.LayoutParams(图片宽, 图片高));
        }
        LinearLayout 文字 = new LinearLayout(mainActivity.当前);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(项[1], 标题大小, 标题颜色));
        if (!项[2].isEmpty()) {
            TextView 信息 = 文本(项[2], 信息大小, 信息颜色);
            if (缩略) {
                信息.setMaxLines(2);
                信息.setEllipsize(TextUtils.TruncateAt.END);
            }
            文字.addView(信息);
        }
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮 && !项[4].isEmpty()) {
            Button 按钮 = new Button(mainActivity.当前);
            按钮.setText(项[4]);
            按钮.setTextSize(按钮大小);
            按钮.setTextColor(按钮颜色);
            按钮.setOnClickListener(v -> 触发("按钮被单击", 索引));
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽, 按钮高));
        }
        return 行;
    }

    private static TextView 文本(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(mainActivity.当前);
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮) {
        适配器.添加(图片, 标题, 信息, 附加, 按钮);
    }

    @Override
    public void 清空项目() {
        适配器.清空();
    }

    @Override
    public int 取项目数() {
        return 行表.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 行表.get(索引)[1];
    }

    @Override
    public String 取项目信息(int 索引) {
        return 行表.get(索引)[2];
    }

    @Override
    public void 删除项目(int 索引) {
        行表.remove(索引);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
    }
}
