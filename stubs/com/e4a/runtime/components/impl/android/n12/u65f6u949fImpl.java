// Stand-in for the runtime library the app's files import (com.e4a.runtime): 时钟, a timer that
// raises 周期事件 on the main looper every 时钟周期 milliseconds after its handler returns; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 节拍 = new Runnable() {
        @Override
        public void run() {
            触发("周期事件");
            // the next tick once the handler has returned (it may wait on a dialog meanwhile),
            // unless it stopped the timer or set a new period
            if (周期 > 0 && !处理器.hasCallbacks(this)) {
                处理器.postDelayed(this, 周期);
            }
        }
    };

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(节拍);
        if (毫秒 > 0) {
            处理器.postDelayed(节拍, 毫秒);
        }
    }
}
