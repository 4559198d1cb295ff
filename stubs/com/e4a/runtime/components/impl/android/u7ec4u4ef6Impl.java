// Stand-in for the runtime library the app's files import (com.e4a.runtime): every component's
// base; it knows the window it belongs to and raises its events there.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3Impl 窗口;

    public u7ec4u4ef6Impl(u7a97u53e3 容器) {
        窗口 = (u7a97u53e3Impl) 容器;
    }

    protected boolean 触发(String 事件名, Object... 参数) {
        return EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }
}
