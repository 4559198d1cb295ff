// Stand-in for the runtime library the app's files import (com.e4a.runtime): 列表适配器, the rows of
// the list components, each built afresh from its columns.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public class u5217u8868u9002u914du5668 extends BaseAdapter {
    public final List<String[]> 行表 = new ArrayList<>();
    private final IntFunction<View> 做行;

    public u5217u8868u9002u914du5668(IntFunction<View> 做行) {
        this.做行 = 做行;
    }

    public void 添加(String... 列) {
        行表.add(列);
        notifyDataSetChanged();
    }

    public void 清空() {
        行表.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return 行表.size();
    }

    @Override
    public Object getItem(int 索引) {
        return 行表.get(索引);
    }

    @Override
    public long getItemId(int 索引) {
        return 索引;
    }

    @Override
    public View getView(int 索引, View 旧行, ViewGroup 父) {
        return 做行.apply(索引);
    }
}
