// Stand-in for the runtime library the app's files import (com.e4a.runtime): ok沉浸工具, the status bar.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface oku6c89u6d78u5de5u5177 extends u7ec4u4ef6 {
    void 设置状态字体黑色(boolean 黑色);

    void 开启沉浸模式(int 颜色);

    int 取SDK版本();
}
