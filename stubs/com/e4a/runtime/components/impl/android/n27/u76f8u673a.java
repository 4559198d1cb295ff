// Stand-in for the runtime library the app's files import (com.e4a.runtime): 相机, the camera's flash.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u76f8u673a extends u7ec4u4ef6 {
    void 开启闪光灯();

    void 关闭闪光灯();
}
