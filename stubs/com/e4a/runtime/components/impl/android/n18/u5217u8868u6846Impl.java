// Stand-in for the runtime library the app's files import (com.e4a.runtime): 列表框, a list of texts,
// each with a tag; a click raises 表项被单击 with the row's index.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
    private final List<String> 标记 = new ArrayList<>();
    private int 字体颜色 = 0xFF000000;
    private float 字体大小 = 14;
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<String>(mainActivity.当前, android.R.layout.simple_list_item_1) {
        @Override
        public View getView(int 索引, View 旧行, ViewGroup 父) {
            TextView 行 = (TextView) super.getView(索引, 旧行, 父);
            行.setTextColor(字体颜色);
            行.setTextSize(字体大小);
            return 行;
        }
    };

    public u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(mainActivity.当前));
        视图.setAdapter(项目);
        视图.setOnItemClickListener((父, 行, 索引, id) -> 触发("表项被单击", 索引));
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
        标记.add("");
    }

    @Override
    public void 清空项目() {
        项目.clear();
        标记.clear();
    }

    @Override
    public int 取项目数() {
        return 项目.getCount();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        this.标记.set(索引, 标记);
    }

    @Override
    public String 取项目标记(int 索引) {
        return 标记.get(索引);
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        项目.notifyDataSetChanged();
    }
}
