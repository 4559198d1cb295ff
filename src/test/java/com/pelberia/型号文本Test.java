/*
 * Opens 井道, 元件代码 and 安全回路 from 窗口2 and checks how each one behaves. Choosing a model in the
 * drop-down fills the edit box with that model's text. Choosing item 0 raises a prompt toast and
 * keeps the text. A right swipe and Back both return to 窗口2, and reopening gives the same window
 * instance. 检查 depends on the field 窗口2 that 从窗口2打开 sets.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 井道, 元件代码 and 安全回路, opened from 窗口2 the way the app does. */
public class 型号文本Test extends 应用测试 {
    /**
     * Set by 从窗口2打开 and read by 检查, so 检查 is only valid after 从窗口2打开 has run.
     */
    private u7a97u53e32 窗口2;

    private u7a97u53e3Impl 打开(u6309u94ae 按钮) {
        点击(按钮);
        return 显示窗口();
    }

    /**
     * The function picks the button only after 窗口2 has been opened, since the button belongs to
     * that instance.
     */
    private u7a97u53e3Impl 从窗口2打开(java.util.function.Function<u7a97u53e32, u6309u94ae> 按钮) throws Exception {
        窗口2 = 打开窗口2();
        return 打开(按钮.apply(窗口2));
    }

    /** A model shows its text, item 0 the prompt; a right swipe and Back both go to 窗口2. */
    private void 检查(u6309u94ae 按钮, u4e0bu62c9u5217u8868u6846 列表, u7f16u8f91u6846 框, int 索引, String 开头) {
        EditText 编辑框1 = ((u7f16u8f91u6846Impl) 框).视图;
        ((u4e0bu62c9u5217u8868u6846Impl) 列表).视图.setSelection(索引);
        // Lets the selection listener run before the edit box is read.
        等待(0);
        String 文本 = 编辑框1.getText().toString();
        assertTrue(文本, 文本.startsWith(开头));
        ((u4e0bu62c9u5217u8868u6846Impl) 列表).视图.setSelection(0);
        等待(0);
        assertEquals("请选择电梯型号", ShadowToast.getTextOfLatestToast());
        assertEquals(文本, 编辑框1.getText().toString());

        u7a97u53e3Impl 窗口 = 显示窗口();
        // A positive distance starts the swipe near the left edge and moves right.
        滑动(200);
        assertSame(窗口2, 显示窗口());
        // Reopening through the same button must give back the same window instance, not a new
        // one.
        assertSame(窗口, 打开(按钮));
        返回键();
        assertSame(窗口2, 显示窗口());
    }

    @Test
    public void 井道显示所选型号的文本() throws Exception {
        u4e95u9053 井道 = (u4e95u9053) 从窗口2打开(w -> w.按钮13);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("井道"), 井道);
        检查(窗口2.按钮13, 井道.下拉列表框1, 井道.编辑框1, 1, "OTIS 井道自学习\n");
    }

    @Test
    public void 元件代码显示所选型号的文本() throws Exception {
        u5143u4ef6u4ee3u7801 元件代码 = (u5143u4ef6u4ee3u7801) 从窗口2打开(w -> w.按钮2);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("元件代码"), 元件代码);
        检查(窗口2.按钮2, 元件代码.下拉列表框1, 元件代码.编辑框1, 2, "OTIS 元件代码\n");
        assertSame(元件代码, 打开(窗口2.按钮2));
        ((u4e0bu62c9u5217u8868u6846Impl) 元件代码.下拉列表框1).视图.setSelection(61); // the last model
        等待(0);
        // The last model has no data, and its text starts with the no-data message.
        assertTrue(文本(元件代码.编辑框1).startsWith("该型号资料暂无"));
    }

    @Test
    public void 安全回路显示所选型号的文本() throws Exception {
        u5b89u5168u56deu8def 安全回路 = (u5b89u5168u56deu8def) 从窗口2打开(w -> w.按钮4);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("安全回路"), 安全回路);
        检查(窗口2.按钮4, 安全回路.下拉列表框1, 安全回路.编辑框1, 3, "三菱 安全回路\n");
    }
}
