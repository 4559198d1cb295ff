/*
 * Drives the 翻译 window end to end. 翻译 reaches it through 窗口0's bottom bar and 窗口2's 按钮7, sets both
 * language spinners, types the text and presses 按钮1. It then returns what 编辑框2 holds, which is the
 * local server's answer.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import org.junit.Test;

/** 翻译's 按钮1: the translate API's request, answered by the stand-in server. */
public class 翻译请求Test extends 服务器测试 {
    /** Opens 翻译 from 窗口2's 按钮7, chooses both languages and translates 原文. */
    private String 翻译(int 原文语言, int 目标语言, String 原文) throws Exception {
        点底部导航(((u7a97u53e30) 打开窗口0()).ok底部导航免费版1, 2);
        点击(((u7a97u53e32) 显示窗口()).按钮7);
        u7ffbu8bd1 翻译 = (u7ffbu8bd1) 显示窗口();
        ((Spinner) ((u4e0bu62c9u5217u8868u6846Impl) 翻译.下拉列表框1).视图).setSelection(原文语言);
        ((Spinner) ((u4e0bu62c9u5217u8868u6846Impl) 翻译.下拉列表框2).视图).setSelection(目标语言);
        // Delivers the spinners' posted selection callbacks before the text is typed.
        等待(0);
        ((u7f16u8f91u6846Impl) 翻译.编辑框1).视图.setText(原文);
        点击(翻译.按钮1);
        return ((u7f16u8f91u6846Impl) 翻译.编辑框2).视图.getText().toString();
    }

    @Test
    public void 所选两种语言的代码和签名随请求发出_译文进编辑框2() throws Exception {
        assertEquals("[jp→wyw] 你好 & bye", 翻译(3, 12, "你好 & bye"));
    }

    @Test
    public void 密钥不符时显示回复的错误信息() throws Exception {
        // A server with another key rejects the app's signature, and its error message reaches
        // 编辑框2.
        服务器.停止();
        启动服务器("另一个密钥");
        assertEquals("Invalid Sign", 翻译(0, 14, "你好"));
    }
}
