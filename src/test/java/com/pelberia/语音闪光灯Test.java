package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Jobs 10–12 on 窗口0: reading aloud, the flash and the exit question. */
public class 语音闪光灯Test extends 应用测试 {
    /** The speech engine 窗口0 set up; Robolectric leaves telling whether it started to the test, as a device would. */
    private static ShadowTextToSpeech 语音(int 启动结果) {
        ShadowTextToSpeech 语音 = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        语音.getOnInitListener().onInit(启动结果);
        等待(0);
        return 语音;
    }

    @Test
    public void 按钮4朗读编辑框2再按停止_读完可再读() throws Exception {
        u7a97u53e30 窗口0 = (u7a97u53e30) 打开窗口0();
        ShadowTextToSpeech 语音 = 语音(TextToSpeech.SUCCESS);
        u6309u94aeImpl 按钮4 = (u6309u94aeImpl) 窗口0.按钮4;
        ((u7f16u8f91u6846Impl) 窗口0.编辑框2).视图.setText("门锁回路断开");
        按钮4.视图.performClick();
        assertEquals("b.png", 按钮4.图片());
        assertEquals("门锁回路断开", 语音.getLastSpokenText());
        assertFalse(语音.isStopped());
        按钮4.视图.performClick(); // before the engine reports the text read
        assertEquals("a.png", 按钮4.图片());
        assertTrue(语音.isStopped());
        按钮4.视图.performClick();
        按钮4.视图.setEnabled(false); // so that 语音朗读完毕's effect shows
        等待(0); // the engine reports the text read
        assertTrue(按钮4.视图.isEnabled());
        assertEquals("a.png", 按钮4.图片());
        按钮4.视图.performClick();
        assertEquals("b.png", 按钮4.图片());
    }

    @Test
    public void 语音启动失败提示并结束程序() throws Exception {
        打开窗口0();
        语音(TextToSpeech.ERROR);
        assertEquals("语音引擎初始化失败,程序将会结束", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 按钮5开关闪光灯() throws Exception {
        u6309u94aeImpl 按钮5 = (u6309u94aeImpl) ((u7a97u53e30) 打开窗口0()).按钮5;
        CameraManager 相机 = (CameraManager) 活动.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics 特性 = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(特性).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(相机).addCamera("0", 特性);
        按钮5.视图.performClick();
        assertEquals("toggle_off.png", 按钮5.图片());
        assertTrue(shadowOf(相机).getTorchMode("0"));
        按钮5.视图.performClick();
        assertEquals("toggle_on.png", 按钮5.图片());
        assertFalse(shadowOf(相机).getTorchMode("0"));
    }

    /**
     * Back, then 时钟1 asks 200 ms later; the question stays open for 开着 ms before the button is
     * pressed, and one more second passes. Returns the questions asked: while the first is open, one
     * asked over it (checked every 200 ms, 时钟1's period) is counted and answered 取消.
     */
    private List<AlertDialog> 返回并回答(int 按钮, long 开着) {
        返回键();
        List<AlertDialog> 问题 = new ArrayList<>();
        Handler 主线程 = new Handler(Looper.getMainLooper());
        主线程.postDelayed(() -> {
            问题.add(ShadowAlertDialog.getLatestAlertDialog());
            for (long 毫秒 = 200; 毫秒 <= 开着; 毫秒 += 200) {
                主线程.postDelayed(() -> {
                    AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
                    if (!问题.contains(框) && 问题.add(框)) {
                        框.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                    }
                }, 毫秒);
            }
            等待(开着);
            问题.get(0).getButton(按钮).performClick();
        }, 200);
        等待(200 + 开着 + 1000);
        return 问题;
    }

    @Test
    public void 返回键问一次要退出吗_开着一秒后取消留下_确定结束() throws Exception {
        Object 窗口0 = 打开窗口0();
        List<AlertDialog> 问题 = 返回并回答(DialogInterface.BUTTON_NEGATIVE, 1000);
        assertEquals(1, 问题.size());
        assertEquals("要退出吗？", shadowOf(问题.get(0)).getMessage().toString());
        assertFalse(问题.get(0).isShowing());
        assertFalse(活动.isFinishing());
        assertSame(窗口0, 显示窗口());
        assertEquals(1, 返回并回答(DialogInterface.BUTTON_POSITIVE, 0).size());
        assertTrue(活动.isFinishing());
    }
}
