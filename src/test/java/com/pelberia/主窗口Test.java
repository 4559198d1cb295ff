/*
 * Starts the app from its launcher and checks the main window. A timer builds 窗口0 and 窗口4 while
 * the main window stays shown. A wrong registration code leaves the main window shown and raises a
 * toast. 标签5 copies an account name to the clipboard, and 按钮1 starts an activity with a chat link.
 * Each test calls 启动 itself, and 主窗口 reads whatever window is currently shown.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class 主窗口Test extends 应用测试 {
    /**
     * Casts the shown window each time it is called; tests compare successive results with
     * assertSame to prove the window never changed.
     */
    private u4e3bu7a97u53e3 主窗口() {
        return (u4e3bu7a97u53e3) 显示窗口();
    }

    @Test
    public void 启动显示主窗口并由时钟建好窗口0() throws Exception {
        启动();
        assertEquals("电梯维修助手APP", 文本(主窗口().标签7));
        u4e3bu7a97u53e3 主窗口 = 主窗口();
        // Advances the main looper by 50 ms so the timer's work runs; the two windows are only
        // checked after this.
        等待(50);
        assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口0"));
        assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        // no saved code: the main window stays
        assertSame(主窗口, 主窗口());
    }

    @Test
    public void 错误注册码留在主窗口() throws Exception {
        启动();
        等待(50);
        u4e3bu7a97u53e3 主窗口 = 主窗口();
        ((u7f16u8f91u6846Impl) 主窗口.编辑框1).视图.setText("12345");
        点击(主窗口.按钮3);
        assertEquals("开发不易,互相尊重！", ShadowToast.getTextOfLatestToast());
        assertSame(主窗口, 主窗口());
    }

    @Test
    public void 标签5复制微信号() throws Exception {
        启动();
        点击(主窗口().标签5);
        ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("wechat_demo", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("微信帐号复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 按钮1打开QQ聊天链接() throws Exception {
        启动();
        点击(主窗口().按钮1);
        // getNextStartedActivity returns the intent the click just started, and its data string is
        // the link.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1",
                shadowOf(活动).getNextStartedActivity().getDataString());
    }
}
