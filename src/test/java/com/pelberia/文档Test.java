/*
 * Checks 窗口1, which loads categories and file lists from a document host that serves the 站点
 * directory. Categories become tiles, a tile opens that category's files with their sizes, and a
 * keyword filters them. A tapped file is downloaded behind a progress dialog into .studaydown and
 * then opened in the reader, and a file already downloaded opens directly. Back closes the reader,
 * then hides the list, then needs two presses within three seconds to finish the activity. The
 * last tests cover a missing host, a failed download, an empty category and a reply whose name
 * points outside the download directory.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.adPDFu9605u8bfbu5668u7c7bu5e93.adPDFu9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口1: categories and files from the document host, downloads into <storage>/.studaydown/. */
public class 文档Test extends 服务器测试 {
    private u7a97u53e31 窗口1;
    private GridView 图块;
    private ListView 文件表;
    private TextView 阅读器;

    /** Serves two categories, opens 窗口1 from 窗口0's bottom bar and waits for the tiles. */
    private void 打开窗口1() throws Exception {
        // The contents are 5 and 6 bytes long, the sizes the rows show.
        写文件(站点, "手册/电梯 A.pdf", "pdf-A");
        写文件(站点, "手册/扶梯B.pdf", "pdf-B2");
        写文件(站点, "图纸/C.pdf", "c");
        点底部导航(((u7a97u53e30) 打开窗口0()).ok底部导航免费版1, 1);
        窗口1 = (u7a97u53e31) 显示窗口();
        图块 = ((u56feu7247u5217u8868u6846Impl) 窗口1.图片列表框1).视图;
        文件表 = ((u9ad8u7ea7u5217u8868u6846Impl) 窗口1.高级列表框1).视图;
        阅读器 = ((adPDFu9605u8bfbu5668Impl) 窗口1.adPDF阅读器1).视图;
        // Loading runs off the main thread, so the test waits until both category tiles exist.
        等到(() -> 图块.getCount() == 2);
    }

    private void 点分类(int 项) throws Exception {
        图块.performItemClick(null, 项, 项);
        // Waits for the progress dialog that a category load shows to close.
        等到(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void 分类成图块_图块列出文件及大小_按关键字筛选_按钮1回窗口0() throws Exception {
        打开窗口1();
        // 图纸 comes before 手册 even though it was written last.
        assertEquals("图纸", 行文字(图块, 0));
        assertEquals("手册", 行文字(图块, 1));
        点分类(1);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(窗口1.高级列表框1.可视());
        assertEquals(2, 文件表.getCount());
        // Each row shows the name and the size in bytes.
        assertEquals("扶梯B.pdf 6", 行文字(文件表, 0));
        assertEquals("电梯 A.pdf 5", 行文字(文件表, 1));
        ((u7f16u8f91u6846Impl) 窗口1.编辑框1).视图.setText("电梯");
        点击(窗口1.按钮2);
        assertEquals(1, 文件表.getCount());
        assertEquals("电梯 A.pdf 5", 行文字(文件表, 0));
        ((u7f16u8f91u6846Impl) 窗口1.编辑框1).视图.setText("");
        点击(窗口1.按钮2);
        assertEquals(2, 文件表.getCount());
        // The first 按钮1 only hides the file list; the second returns to 窗口0.
        点击(窗口1.按钮1);
        assertFalse(窗口1.高级列表框1.可视());
        点击(窗口1.按钮1);
        assertSame(窗口("窗口0"), 显示窗口());
    }

    @Test
    public void 下载显示进度后打开_已下载的直接打开() throws Exception {
        打开窗口1();
        点分类(1);
        // Row 1 is "电梯 A.pdf", a name that contains a space.
        文件表.performItemClick(null, 1, 1);
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(进度.isShowing());
        等到(() -> "电梯 A.pdf".equals(阅读器.getText().toString()));
        assertFalse(进度.isShowing());
        // The dialog ends at 100 before it closes.
        assertEquals(100, 进度.getProgress());
        File 下载 = new File(Environment.getExternalStorageDirectory(), ".studaydown/电梯 A.pdf");
        assertEquals("pdf-A", new String(Files.readAllBytes(下载.toPath()), "UTF-8"));
        返回键();
        assertFalse(窗口1.adPDF阅读器1.可视());
        new File(站点, "手册/电梯 A.pdf").delete();
        文件表.performItemClick(null, 1, 1);
        assertTrue(窗口1.adPDF阅读器1.可视());
        assertEquals("电梯 A.pdf", 阅读器.getText().toString());
        assertSame(进度, ShadowDialog.getLatestDialog());
    }

    @Test
    public void 返回键先关阅读器再收列表_再按两次于3秒内才退出() throws Exception {
        打开窗口1();
        // Category 0 is 图纸, whose only file is C.pdf.
        点分类(0);
        文件表.performItemClick(null, 0, 0);
        等到(() -> "C.pdf".equals(阅读器.getText().toString()));
        返回键();
        assertFalse(窗口1.adPDF阅读器1.可视());
        // Closing the reader also clears its text.
        assertEquals("", 阅读器.getText().toString());
        assertTrue(窗口1.高级列表框1.可视());
        返回键();
        assertFalse(窗口1.高级列表框1.可视());
        // The first Back with nothing open only raises the exit toast.
        返回键();
        assertEquals("再次按下返回键退出程序", ShadowToast.getTextOfLatestToast());
        Thread.sleep(3001);
        返回键();
        assertFalse(活动.isFinishing());
        返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 服务器无回复时提示获取数据失败() throws Exception {
        // Deleting the served directory makes the host's reply fail, so no tiles appear.
        站点.delete();
        点底部导航(((u7a97u53e30) 打开窗口0()).ok底部导航免费版1, 1);
        等到(() -> "获取数据失败...".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((u56feu7247u5217u8868u6846Impl) ((u7a97u53e31) 显示窗口()).图片列表框1).视图.getCount());
    }

    @Test
    public void 下载失败关掉进度框_空分类提示失败_越出下载目录的名字不理() throws Exception {
        打开窗口1();
        点分类(1);
        // Empties and removes the category after its list loaded, so the download fails, closes
        // its dialog and leaves no file.
        for (File 文件 : new File(站点, "手册").listFiles()) {
            文件.delete();
        }
        new File(站点, "手册").delete();
        文件表.performItemClick(null, 0, 0);
        Dialog 进度 = ShadowDialog.getLatestDialog();
        等到(() -> !进度.isShowing());
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertEquals("", 阅读器.getText().toString());
        assertFalse(new File(Environment.getExternalStorageDirectory(), ".studaydown/扶梯B.pdf").exists());
        // Reloading the now missing category raises the fetch failure toast.
        点分类(1);
        assertEquals("获取数据失败...", ShadowToast.getTextOfLatestToast());
        写文件(站点, "x.pdf", "x");
        // Feeds the file-list handler a reply in the host's "文件名=…/大小=…<br>" format whose name
        // climbs out of the download directory.
        窗口1.多线程1$取网页源码2完毕("文件名=../x.pdf/大小=1<br>");
        Dialog 最后 = ShadowDialog.getLatestDialog();
        文件表.performItemClick(null, 0, 0);
        // No progress dialog opens for that row, and after a second no file exists outside
        // .studaydown and the reader stays empty.
        assertSame(最后, ShadowDialog.getLatestDialog());
        等待(1000);
        assertFalse(new File(Environment.getExternalStorageDirectory(), "x.pdf").exists());
        assertEquals("", 阅读器.getText().toString());
    }
}
