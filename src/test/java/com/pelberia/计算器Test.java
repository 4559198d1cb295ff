package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口33, the calculator, opened from 窗口2's 按钮6. */
public class 计算器Test extends 应用测试 {
    private u7a97u53e333 计;

    private void 打开() throws Exception {
        打开窗口0();
        点击(((u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2")).按钮6);
        计 = (u7a97u53e333) 显示窗口();
    }

    /** Presses the keys in turn and returns the display. */
    private String 按(u6309u94ae... 键) {
        for (u6309u94ae 一个 : 键) {
            点击(一个);
        }
        return ((u7f16u8f91u6846Impl) 计.编辑框结果).视图.getText().toString();
    }

    @Test
    public void 连续运算结果接着算且按钮10回窗口2() throws Exception {
        打开();
        assertEquals("15", 按(计.按钮1, 计.按钮2, 计.按钮加, 计.按钮3, 计.按钮等于));
        assertEquals("15", ShadowToast.getTextOfLatestToast());
        assertEquals("90", 按(计.按钮乘, 计.按钮6, 计.按钮等于));
        assertEquals("85.5", 按(计.按钮减, 计.按钮4, 计.按钮点, 计.按钮5, 计.按钮等于));
        assertEquals("9.5", 按(计.按钮除, 计.按钮9, 计.按钮等于));
        assertEquals("9.5", ShadowToast.getTextOfLatestToast());
        // a digit after a result starts a new number
        assertEquals("780", 按(计.按钮7, 计.按钮8, 计.按钮0));
        assertEquals("781", 按(计.按钮加, 计.按钮1, 计.按钮等于));
        按(计.按钮10);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), 显示窗口());
    }

    @Test
    public void 小数点退格清空且返回键回窗口2() throws Exception {
        打开();
        assertEquals("0.", 按(计.按钮点, 计.按钮点));
        assertEquals("0.5", 按(计.按钮5, 计.按钮点));
        assertEquals("0.", 按(计.按钮退格));
        assertEquals("", 按(计.按钮退格, 计.按钮退格, 计.按钮退格));
        // clear drops the pending operator: equals then leaves the entry alone
        assertEquals("", 按(计.按钮3, 计.按钮加, 计.按钮清空));
        assertEquals("4", 按(计.按钮4, 计.按钮等于));
        返回键();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), 显示窗口());
    }

    @Test
    public void 除以零与连按运算符() throws Exception {
        打开();
        assertEquals("Infinity", 按(计.按钮1, 计.按钮除, 计.按钮0, 计.按钮等于));
        assertEquals("Infinity", ShadowToast.getTextOfLatestToast());
        // the second operator replaces the first
        assertEquals("18", 按(计.按钮6, 计.按钮加, 计.按钮乘, 计.按钮3, 计.按钮等于));
        // a point straight after an operator starts "0."
        assertEquals("2.5", 按(计.按钮2, 计.按钮加, 计.按钮点, 计.按钮5, 计.按钮等于));
    }
}
