/*
 * Checks 窗口2 and 窗口4, both reached through 窗口0's bottom bar, where a bar item's child index equals
 * the window number it opens. 窗口2's buttons each show a named window, and three of them start
 * activities with links. Back on 窗口2 leads to 窗口0, and Back on 加群 returns to 窗口2. 窗口4's two labels
 * copy an account to the clipboard and each raises its own toast.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs 20, 22 (窗口2, the function centre) and 25 (窗口4, member). */
public class 功能中心Test extends 应用测试 {
    /** Opens 窗口N from 窗口0's bottom bar. */
    private u7a97u53e3 从底部栏打开(int 项) throws Exception {
        // Opens 窗口0 first because the bar that is clicked belongs to it.
        u7a97u53e30 窗口0 = (u7a97u53e30) 打开窗口0();
        ((oku5e95u90e8u5bfcu822au514du8d39u7248Impl) 窗口0.ok底部导航免费版1).视图.getChildAt(项).performClick();
        return 显示窗口();
    }

    @Test
    public void 窗口2的按钮打开各自窗口() throws Exception {
        u7a97u53e32 窗口2 = (u7a97u53e32) 从底部栏打开(2);
        // Pairs each button with the registered name of the window it should show.
        Object[][] 按钮与窗口 = {{窗口2.按钮6, "窗口33"}, {窗口2.按钮8, "加群"}, {窗口2.按钮4, "安全回路"},
            {窗口2.按钮13, "井道"}, {窗口2.按钮14, "品牌"}, {窗口2.按钮19, "窗口44"}, {窗口2.按钮20, "GHP"},
            {窗口2.按钮7, "翻译"}, {窗口2.按钮2, "元件代码"}};
        for (Object[] 对 : 按钮与窗口) {
            // Switches back to 窗口2 before every click, so each button is pressed from 窗口2 whatever
            // the previous button showed.
            u5e94u7528u64cdu4f5c.切换窗口(窗口2);
            点击(对[0]);
            // The window name is the assertion message, so a failure says which pair broke.
            assertSame((String) 对[1], u5e94u7528u64cdu4f5c.读取窗口((String) 对[1]), 显示窗口());
        }
        // 型号 is registered even though no button in the table shows it.
        assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("型号"));
        // Shows 加群 directly so that Back goes through 加群's key handler, which switches to 窗口2.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("加群"));
        返回键();
        assertSame(窗口2, 显示窗口());
    }

    @Test
    public void 窗口2的链接与返回() throws Exception {
        u7a97u53e32 窗口2 = (u7a97u53e32) 从底部栏打开(2);
        点击(窗口2.按钮1);
        assertEquals("http://cnse.samr.gov.cn/Publicity/Staff", shadowOf(活动).getNextStartedActivity().getDataString());
        点击(窗口2.按钮18);
        assertEquals("https://c.runoob.com/front-end/58", shadowOf(活动).getNextStartedActivity().getDataString());
        点击(窗口2.按钮21);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1",
                shadowOf(活动).getNextStartedActivity().getDataString());
        // Back on 窗口2 goes to 窗口0, not to the last window opened.
        返回键();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口0"), 显示窗口());
    }

    @Test
    public void 窗口4复制帐号与返回() throws Exception {
        u7a97u53e34 窗口4 = (u7a97u53e34) 从底部栏打开(4);
        ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
        Object[][] 标签与提示 = {{窗口4.标签4, "微信帐号复制成功"}, {窗口4.标签2, "快手帐号复制成功"}};
        for (Object[] 对 : 标签与提示) {
            // Clears the clipboard before each label, so the check sees that label's own copy
            // rather than what the previous label left; both labels copy the same text.
            剪贴板.setPrimaryClip(ClipData.newPlainText("text", ""));
            点击(对[0]);
            assertEquals("demo_account", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(对[1], ShadowToast.getTextOfLatestToast());
        }
        返回键();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口0"), 显示窗口());
    }
}
