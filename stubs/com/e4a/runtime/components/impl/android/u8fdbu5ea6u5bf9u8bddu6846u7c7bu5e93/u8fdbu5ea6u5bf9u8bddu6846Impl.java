// Stand-in for the runtime library the app's files import (com.e4a.runtime): 进度对话框, a spinning
// progress dialog.
package com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u8fdbu5ea6u5bf9u8bddu6846 {
    private ProgressDialog 对话框;

    public u8fdbu5ea6u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 显示(String 信息, boolean 可取消) {
        关闭();
        对话框 = ProgressDialog.show(mainActivity.当前, "", 信息, true, 可取消);
    }

    @Override
    public void 关闭() {
        if (对话框 != null) {
            对话框.dismiss();
            对话框 = null;
        }
    }
}
