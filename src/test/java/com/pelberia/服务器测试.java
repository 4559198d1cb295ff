package com.pelberia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.pelberia.server.u66ffu8eabu670du52a1u5668;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Tests against the stand-in server, started on 127.0.0.1 with a temp folder and reached as the proxy. */
public abstract class 服务器测试 extends 应用测试 {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();
    protected File 站点;
    protected u66ffu8eabu670du52a1u5668 服务器;

    @Before
    public void 启动服务器() throws Exception {
        站点 = 临时.newFolder("站点");
        启动服务器("YOUR_BAIDU_SECRET_KEY");
    }

    protected void 启动服务器(String 密钥) throws Exception {
        服务器 = new u66ffu8eabu670du52a1u5668(站点, 0, "YOUR_BAIDU_APP_ID", 密钥);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(服务器.端口()));
    }

    @After
    public void 停止服务器() {
        服务器.停止();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    protected static File 写文件(File 目录, String 路径, String 内容) throws Exception {
        File 文件 = new File(目录, 路径);
        文件.getParentFile().mkdirs();
        Files.write(文件.toPath(), 内容.getBytes(StandardCharsets.UTF_8));
        return 文件;
    }

    /** Runs the main looper while background threads work, until 条件 holds (at most 10 s). */
    protected static void 等到(BooleanSupplier 条件) throws InterruptedException {
        for (int 次 = 0; !条件.getAsBoolean(); 次++) {
            assertTrue(次 < 500);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits until a background thread has posted to the main looper, without running it. */
    protected static void 等到有消息() throws InterruptedException {
        for (int 次 = 0; 次 < 500 && shadowOf(Looper.getMainLooper()).isIdle(); 次++) {
            Thread.sleep(20);
        }
    }

    /** Taps item 项 of a window's bottom bar. */
    protected static void 点底部导航(Object 底部导航, int 项) {
        ((oku5e95u90e8u5bfcu822au514du8d39u7248Impl) 底部导航).视图.getChildAt(项).performClick();
    }

    /** The texts a list row or tile shows, joined by spaces. */
    protected static String 行文字(AdapterView<?> 列表, int 行) {
        return 文字(列表.getAdapter().getView(行, null, 列表)).trim();
    }

    /** Taps the button of a list row. */
    protected static void 点行按钮(AdapterView<?> 列表, int 行) {
        ViewGroup 行视图 = (ViewGroup) 列表.getAdapter().getView(行, null, 列表);
        行视图.getChildAt(行视图.getChildCount() - 1).performClick();
    }

    private static String 文字(View 视图) {
        if (视图 instanceof TextView) {
            String 文本 = ((TextView) 视图).getText().toString();
            return 文本.isEmpty() ? "" : 文本 + " ";
        }
        StringBuilder 结果 = new StringBuilder();
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                结果.append(文字(((ViewGroup) 视图).getChildAt(i)));
            }
        }
        return 结果.toString();
    }

    protected static Object 窗口(String 名称) {
        return u5e94u7528u64cdu4f5c.读取窗口(名称);
    }
}
