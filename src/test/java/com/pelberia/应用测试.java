package com.pelberia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the launcher activity its manifest names. */
@RunWith(RobolectricTestRunner.class)
public abstract class 应用测试 {
    protected Activity 活动;

    protected Activity 启动() throws ClassNotFoundException {
        Context 上下文 = RuntimeEnvironment.getApplication();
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

    /** 窗口2, the function centre, opened from behind the registration check. */
    protected u7a97u53e32 打开窗口2() throws ClassNotFoundException {
        打开窗口0();
        u7a97u53e32 窗口2 = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        u5e94u7528u64cdu4f5c.切换窗口(窗口2);
        return 窗口2;
    }

    protected u7a97u53e3Impl 显示窗口() {
        return ((mainActivity) 活动).显示窗口();
    }

    protected void 返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** A quick horizontal swipe over the top edge, through the activity as a finger gives it. */
    protected void 滑动(float 横距) {
        long 起 = SystemClock.uptimeMillis();
        float x = 横距 > 0 ? 40 : 280;
        活动.dispatchTouchEvent(MotionEvent.obtain(起, 起, MotionEvent.ACTION_DOWN, x, 5, 0));
        活动.dispatchTouchEvent(MotionEvent.obtain(起, 起 + 20, MotionEvent.ACTION_MOVE, x + 横距 / 2, 5, 0));
        活动.dispatchTouchEvent(MotionEvent.obtain(起, 起 + 40, MotionEvent.ACTION_UP, x + 横距, 5, 0));
    }

    /** A finger's tap at the centre of the view as it lies on screen, through the activity. */
    protected void 手指点(View 视图) {
        等待(0);
        int[] 位置 = new int[2];
        视图.getLocationOnScreen(位置);
        float x = 位置[0] + 视图.getWidth() / 2f;
        float y = 位置[1] + 视图.getHeight() / 2f;
        long 起 = SystemClock.uptimeMillis();
        活动.dispatchTouchEvent(MotionEvent.obtain(起, 起, MotionEvent.ACTION_DOWN, x, y, 0));
        活动.dispatchTouchEvent(MotionEvent.obtain(起, 起 + 50, MotionEvent.ACTION_UP, x, y, 0));
        等待(ViewConfiguration.getPressedStateDuration()); // a list row is clicked once it has shown pressed
    }

    /** A tap on a component's view. */
    protected static void 点击(Object 组件) {
        ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图.performClick();
    }

    /** The text a label, button or edit box shows. */
    protected static String 文本(Object 组件) {
        return ((TextView) ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图).getText().toString();
    }
}
