// Stand-in for the runtime library the app's files import (com.e4a.runtime): 讯飞语音, speech.
package com.e4a.runtime.components.impl.android.n66;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u8bafu98deu8bedu97f3 extends u7ec4u4ef6 {
    void 初始化(String 应用id);

    void 设置引擎类型(int 类型);

    void 初始化语音合成();

    void 开始语音合成(String 文本);

    void 取消语音合成();
}
