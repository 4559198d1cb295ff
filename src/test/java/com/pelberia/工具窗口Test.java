/*
 * Opens 翻译, 窗口44 and GHP from 窗口2 and checks their controls and ways back. 翻译 returns through 按钮2,
 * 图片框2 or Back. 窗口44's switch toggles the keep-screen-on window flag and its button image. GHP
 * lays out thirty visible keys; a left swipe leaves it shown, while a right swipe or Back returns
 * to 窗口2.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import org.junit.Test;

/** 翻译, 窗口44 and GHP, opened from 窗口2: their switches and ways back. */
public class 工具窗口Test extends 应用测试 {
    /**
     * Set by 开始, which every test calls first.
     */
    private u7a97u53e32 窗口2;

    private void 开始() throws Exception {
        窗口2 = 打开窗口2();
    }

    @Test
    public void 翻译的按钮2图片框2返回键回窗口2() throws Exception {
        开始();
        点击(窗口2.按钮7);
        u7ffbu8bd1 翻译 = (u7ffbu8bd1) 显示窗口();
        点击(翻译.按钮2);
        assertSame(窗口2, 显示窗口());
        点击(窗口2.按钮7);
        点击(翻译.图片框2);
        assertSame(窗口2, 显示窗口());
        // Reopening must show the same 翻译 instance that was left.
        点击(窗口2.按钮7);
        assertSame(翻译, 显示窗口());
        返回键();
        assertSame(窗口2, 显示窗口());
    }

    @Test
    public void 窗口44开关屏幕常亮() throws Exception {
        开始();
        点击(窗口2.按钮19);
        u7a97u53e344 窗口44 = (u7a97u53e344) 显示窗口();
        点击(窗口44.开关_屏幕常亮);
        assertTrue((活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The button image follows the switch state: focused.png when on, default.png when off.
        assertEquals("focused.png", ((u6309u94aeImpl) 窗口44.开关_屏幕常亮).图片());
        点击(窗口44.开关_屏幕常亮);
        assertEquals(0, 活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals("default.png", ((u6309u94aeImpl) 窗口44.开关_屏幕常亮).图片());
    }

    @Test
    public void 窗口44返回键与右滑回窗口2() throws Exception {
        开始();
        点击(窗口2.按钮19);
        返回键();
        assertSame(窗口2, 显示窗口());
        点击(窗口2.按钮19);
        滑动(200);
        assertSame(窗口2, 显示窗口());
    }

    @Test
    public void GHP显示键盘左滑留下右滑与返回键回窗口2() throws Exception {
        开始();
        点击(窗口2.按钮20);
        GHP 键盘 = (GHP) 显示窗口();
        等待(0);
        for (int i = 1; i <= 30; i++) {
            Button 键 = ((u6309u94aeImpl) GHP.class.getField("按钮" + i).get(键盘)).视图;
            assertTrue("按钮" + i, 键.isShown() && 键.getWidth() > 0 && 键.getHeight() > 0);
        }
        // A negative distance starts near the right edge and moves left, and the window must stay.
        滑动(-200);
        assertSame(键盘, 显示窗口());
        滑动(200);
        assertSame(窗口2, 显示窗口());
        点击(窗口2.按钮20);
        返回键();
        assertSame(窗口2, 显示窗口());
    }
}
