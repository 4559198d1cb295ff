// Stand-in for the runtime library the app's files import (com.e4a.runtime): 进度对话框, a progress dialog.
package com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u8fdbu5ea6u5bf9u8bddu6846 extends u7ec4u4ef6 {
    void 显示(String 信息, boolean 可取消);

    void 关闭();
}
