// Stand-in for the runtime library the app's files import (com.e4a.runtime): 下拉列表框, a drop-down
// list; a user's choice of another item raises 表项被选择 with its index.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(mainActivity.当前, android.R.layout.simple_spinner_item);
    private int 已选;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new Spinner(mainActivity.当前, Spinner.MODE_DROPDOWN));
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        视图.setAdapter(项目);
        视图.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 父, View 行, int 索引, long id) {
                if (索引 != 已选) {
                    已选 = 索引;
                    触发("表项被选择", 索引);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> 父) {
            }
        });
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    /** Selects the item without raising 表项被选择. */
    @Override
    public void 现行选中项(int 索引) {
        已选 = 索引;
        视图.setSelection(索引);
    }
}
