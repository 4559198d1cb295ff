/*
 * Checks 窗口3, which lists the .pdf files in .studaydown with a delete mark on each row. A row tap
 * opens the reader, and Back closes the reader before it leaves for 窗口0. The row button deletes a
 * file and drops its row. If a file vanished after listing, opening and deleting both report
 * failure and the row stays.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.adPDFu9605u8bfbu5668u7c7bu5e93.adPDFu9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口3: the downloaded .pdf files of <storage>/.studaydown/. */
public class 已下载Test extends 服务器测试 {
    private u7a97u53e33 窗口3;
    private ListView 列表;

    /**
     * Opens 窗口3 through item 3 of 窗口0's bottom bar and keeps its list view for the checks.
     */
    private void 打开窗口3() throws Exception {
        点底部导航(((u7a97u53e30) 打开窗口0()).ok底部导航免费版1, 3);
        窗口3 = (u7a97u53e33) 显示窗口();
        列表 = ((u9ad8u7ea7u5217u8868u6846Impl) 窗口3.高级列表框2).视图;
    }

    @Test
    public void 列出pdf_点开阅读_叉删除_返回键先关阅读器再回窗口0() throws Exception {
        File 下载目录 = new File(Environment.getExternalStorageDirectory(), ".studaydown");
        写文件(下载目录, "a.pdf", "a");
        写文件(下载目录, "b.pdf", "b");
        // The .txt file must not be listed, so the count below is 2.
        写文件(下载目录, "c.txt", "c");
        打开窗口3();
        assertEquals(2, 列表.getCount());
        // Each row shows the file name followed by " ×".
        assertEquals("a.pdf ×", 行文字(列表, 0));
        assertEquals("b.pdf ×", 行文字(列表, 1));
        列表.performItemClick(null, 0, 0);
        assertTrue(窗口3.adPDF阅读器1.可视());
        assertEquals("a.pdf", ((TextView) ((adPDFu9605u8bfbu5668Impl) 窗口3.adPDF阅读器1).视图).getText().toString());
        // The first Back only closes the reader and leaves 窗口3 shown.
        返回键();
        assertFalse(窗口3.adPDF阅读器1.可视());
        assertSame(窗口3, 显示窗口());
        // Deletes b.pdf through row 1's button; the list then holds one row and the file is gone.
        点行按钮(列表, 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, 列表.getCount());
        assertFalse(new File(下载目录, "b.pdf").exists());
        返回键();
        assertSame(窗口("窗口0"), 显示窗口());
    }

    @Test
    public void 没有下载时列表为空() throws Exception {
        打开窗口3();
        assertEquals(0, 列表.getCount());
    }

    @Test
    public void 文件已不在时点开提示不存在_删除提示失败() throws Exception {
        File 文件 = 写文件(new File(Environment.getExternalStorageDirectory(), ".studaydown"), "a.pdf", "a");
        打开窗口3();
        // The file is removed after listing, so its row is still there to tap.
        文件.delete();
        列表.performItemClick(null, 0, 0);
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast());
        点行按钮(列表, 0);
        assertEquals("删除失败", ShadowToast.getTextOfLatestToast());
        // A failed delete keeps the row.
        assertEquals(1, 列表.getCount());
    }
}
