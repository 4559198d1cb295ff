/*
 * Drives the update check behind 窗口2's 按钮3 against a page served from 站点 through the local proxy
 * server. 写更新页 writes that page, 检查更新 walks from 窗口0 to 窗口2 and presses the button, and 点更新
 * confirms the dialog and keeps the activity the app starts in 意图. The tests cover a link opened
 * in a viewer, a downloaded package handed to the installer, and the toasts for no newer version
 * and for a missing page.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口2's 按钮3: the update page on the update host. */
public class 更新Test extends 服务器测试 {
    private Intent 意图;

    private void 写更新页(String 版本, String 方式, String 地址) throws Exception {
        // Each field sits between the ////hai markers as name=value and is closed by <; the | in
        // 更新说明 becomes a line break in the dialog's message.
        写文件(站点, "s/update.html", "<p>////hai 最新版本=" + 版本 + "< 下载地址=" + 地址 + "< 更新说明=修复|改进< 更新方式="
                + 方式 + "< ////hai</p>");
    }

    /** Opens 窗口2 from 窗口0's bottom bar (after 窗口1's own request) and presses 按钮3. */
    private void 检查更新() throws Exception {
        u7a97u53e30 窗口0 = (u7a97u53e30) 打开窗口0();
        u7a97u53e31 窗口1 = (u7a97u53e31) 窗口("窗口1");
        等到(() -> ((u56feu7247u5217u8868u6846Impl) 窗口1.图片列表框1).视图.getCount() > 0);
        点底部导航(窗口0.ok底部导航免费版1, 2);
        等待(0);
        点击(((u7a97u53e32) 显示窗口()).按钮3);
    }

    /** Presses 更新 in the dialog once it shows, then waits for a started activity. */
    private void 点更新() throws Exception {
        等到有消息();
        // The click is posted behind the task that is already queued, so it runs only after that
        // task has shown the dialog.
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        // getNextStartedActivity hands each intent out once, so it is kept in 意图 for the asserts.
        等到(() -> (意图 = shadowOf(活动).getNextStartedActivity()) != null);
    }

    @Test
    public void 新版本询问_网盘下载打开链接() throws Exception {
        写更新页("1.1", "网盘下载", "http://pan.example/app");
        检查更新();
        点更新();
        ShadowAlertDialog 对话框 = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        assertEquals("版本更新", 对话框.getTitle().toString());
        assertEquals("有新版本更新：1.1\n\n更新内容：\n修复\n改进", 对话框.getMessage().toString());
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://pan.example/app", 意图.getDataString());
    }

    @Test
    public void 新版本直链下载后安装() throws Exception {
        写更新页("2.0", "直链下载", "http://files.example/new.apk");
        写文件(站点, "new.apk", "apk");
        检查更新();
        点更新();
        assertEquals("application/vnd.android.package-archive", 意图.getType());
        File 安装包 = new File(意图.getData().getPath());
        // The package is saved under the app's files directory with the file name from the
        // address.
        assertEquals(new File(活动.getApplicationInfo().dataDir, "files/new.apk"), 安装包);
        assertEquals("apk", new String(Files.readAllBytes(安装包.toPath()), "UTF-8"));
    }

    @Test
    public void 同版本提示最新_无页面提示出错() throws Exception {
        写更新页("1.0", "直链下载", "http://files.example/new.apk");
        检查更新();
        等到(() -> "最新版本".equals(ShadowToast.getTextOfLatestToast()));
        // With the page gone, the next press must end in the error toast.
        new File(站点, "s/update.html").delete();
        点击(((u7a97u53e32) 显示窗口()).按钮3);
        等到(() -> "更新出错！！".equals(ShadowToast.getTextOfLatestToast()));
    }
}
