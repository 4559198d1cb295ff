// Stand-in for the runtime library the app's files import (com.e4a.runtime): the launcher activity.
// It builds the main window 主窗口, shows one window at a time and hands the Back key and
// horizontal swipes to the window shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.pelberia.u4e3bu7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    public static mainActivity 当前;
    /** The windows saved by name (应用操作.保存窗口). */
    public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private u7a97u53e3Impl 显示窗口;
    private GestureDetector 手势;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        手势 = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent 起点, MotionEvent 终点, float 横速, float 纵速) {
                float 横距 = 终点.getX() - (起点 == null ? 终点.getX() : 起点.getX());
                float 纵距 = 终点.getY() - (起点 == null ? 终点.getY() : 起点.getY());
                if (显示窗口 == null || Math.abs(横距) < 50 || Math.abs(横距) < Math.abs(纵距)) {
                    return false;
                }
                // 4: a swipe to the left, 5: a swipe to the right
                return EventDispatcher.dispatchEvent(显示窗口, 显示窗口, "触摸手势", 横距 < 0 ? 4 : 5);
            }
        });
        显示(new u4e3bu7a97u53e3());
    }

    /** Shows the window; the window's 切换完毕 runs when one was shown before it. */
    public void 显示(u7a97u53e3Impl 窗口) {
        boolean 切换 = 显示窗口 != null;
        if (窗口.根布局.getParent() != null) {
            ((ViewGroup) 窗口.根布局.getParent()).removeView(窗口.根布局);
        }
        显示窗口 = 窗口;
        setContentView(窗口.根布局);
        重新布局(窗口.根布局);
        if (窗口.标题 != null) {
            setTitle(窗口.标题);
        }
        if (切换) {
            EventDispatcher.dispatchEvent(窗口, 窗口, "切换完毕");
        }
    }

    /**
     * Lays out again a view put back on screen, with all it holds: a list attached again refuses a
     * finger on its rows until it is laid out.
     */
    private static void 重新布局(View 视图) {
        视图.forceLayout();
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                重新布局(((ViewGroup) 视图).getChildAt(i));
            }
        }
    }

    public u7a97u53e3Impl 显示窗口() {
        return 显示窗口;
    }

    /** A key goes to the shown window's 按下某键; it is swallowed unless the handler clears the flag. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        if (显示窗口 != null && EventDispatcher.dispatchEvent(显示窗口, 显示窗口, "按下某键", 键码, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(键码, 事件);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent 事件) {
        手势.onTouchEvent(事件);
        return super.dispatchTouchEvent(事件);
    }

    /** An image by file name from the assets ("a.png" or "assets://a.png"); null when there is none. */
    public static Drawable 取图片(String 名称) {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 当前.getAssets().open(名称.replaceFirst("^assets://", ""))) {
            return new BitmapDrawable(当前.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }
}
