// Stand-in for the runtime library the app's files import (com.e4a.runtime): 讯飞语音. The speech
// service is not rebuilt: Android's own text-to-speech reads the text. 语音合成初始化完毕 tells whether
// it started, 语音朗读完毕 that a text was read to its end.
package com.e4a.runtime.components.impl.android.n66;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8bafu98deu8bedu97f3Impl extends u7ec4u4ef6Impl implements u8bafu98deu8bedu97f3 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private TextToSpeech 语音;

    public u8bafu98deu8bedu97f3Impl(u7a97u53e3 容器) {
        super(容器);
    }

    /** The service's account; Android's own speech needs none. */
    @Override
    public void 初始化(String 应用id) {
    }

    /** The engine is always the device's own here. */
    @Override
    public void 设置引擎类型(int 类型) {
    }

    @Override
    public void 初始化语音合成() {
        语音 = new TextToSpeech(mainActivity.当前, 状态 -> 主线程.post(() -> 触发("语音合成初始化完毕", 状态 == TextToSpeech.SUCCESS)));
        语音.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String 编号) {
            }

            @Override
            public void onDone(String 编号) {
                主线程.post(() -> 触发("语音朗读完毕"));
            }

            @Override
            public void onError(String 编号) {
            }
        });
    }

    @Override
    public void 开始语音合成(String 文本) {
        语音.speak(文本, TextToSpeech.QUEUE_FLUSH, null, "朗读");
    }

    @Override
    public void 取消语音合成() {
        语音.stop();
    }
}
