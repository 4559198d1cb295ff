package com.pelberia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not part of the test run: starts the app from its launcher activity and writes what the screen
 * shows to target/screen.png, printing the path and the texts shown (see README).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class 启动截图 extends 应用测试 {
    @Test
    public void 截图() throws Exception {
        启动();
        等待(50);
        View 屏幕 = 活动.getWindow().getDecorView();
        Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
        屏幕.draw(new Canvas(图));
        File 文件 = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
        System.out.println("截图: " + 文件);
        列出文字(屏幕);
    }

    private static void 列出文字(View 视图) {
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            System.out.println("  " + ((TextView) 视图).getText());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                列出文字(((ViewGroup) 视图).getChildAt(i));
            }
        }
    }
}
