package com.pelberia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does, from the launcher activity its manifest names. */
@RunWith(RobolectricTestRunner.class)
public abstract class 应用测试 {
    protected Activity 活动;

    protected Activity 启动() throws ClassNotFoundException {
        android.content.Context 上下文 = RuntimeEnvironment.getApplication();
        Intent 启动意图 = 上下文.getPackageManager().getLaunchIntentForPackage(上下文.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> 类 = (Class<? extends Activity>) Class.forName(启动意图.getComponent().getClassName());
        活动 = Robolectric.buildActivity(类, 启动意图).setup().get();
        return 活动;
    }

    /** Lets the main looper run what is due after the given time. */
    protected static void 等待(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Starts the app and lets 时钟1 build 窗口0; opens it the way a registered start does. */
    protected u7a97u53e3Impl 打开窗口0() throws ClassNotFoundException {
        启动();
        等待(50);
        u7a97u53e3Impl 窗口0 = u5e94u7528u64cdu4f5c.读取窗口("窗口0");
        u5e94u7528u64cdu4f5c.切换窗口(窗口0);
        return 窗口0;
    }
}
