// Stand-in for the runtime library the app's files import (com.e4a.runtime): 网络操作.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    /** The translate API's language codes, in the order 翻译$创建完毕 adds the languages. */
    private static final String[] 语言代码 = {"auto", "zh", "en", "jp", "kor", "spa", "fra", "th", "ara", "ru", "pt",
            "yue", "wyw", "de", "it"};

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the link in the browser. */
    public static void 打开指定网址(String 网址) {
        mainActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /**
     * Asks the translate API for 文本 from one list position's language to another's, off the UI
     * thread, and waits: the translated text, the reply's error message when there is none, or ""
     * when no reply comes.
     */
    public static String 百度翻译(String 应用id, String 密钥, String 文本, int 源语言, int 目标语言) {
        String 盐 = String.valueOf(new Random().nextInt(Integer.MAX_VALUE));
        String 表单 = "q=" + 编码(文本) + "&from=" + 语言代码[源语言] + "&to=" + 语言代码[目标语言] + "&appid=" + 编码(应用id)
                + "&salt=" + 盐 + "&sign=" + MD5(应用id + 文本 + 盐 + 密钥);
        return CompletableFuture.supplyAsync(() -> 请求("http://api.fanyi.baidu.com/api/trans/vip/translate", 表单)).join();
    }

    /**
     * A connection to 网址, with spaces and Chinese percent-encoded as Android's client does (the app
     * builds some addresses from raw names), and 10 s time-outs.
     */
    public static HttpURLConnection 打开连接(String 网址) throws IOException {
        StringBuilder 编码后 = new StringBuilder();
        for (byte 字节 : 网址.getBytes(StandardCharsets.UTF_8)) {
            if (字节 <= 0x20 || 字节 == 0x7f || "\"<>\\^`{|}".indexOf(字节) >= 0) {
                编码后.append(String.format("%%%02X", 字节 & 0xff));
            } else {
                编码后.append((char) 字节);
            }
        }
        HttpURLConnection 连接 = (HttpURLConnection) new URL(编码后.toString()).openConnection();
        连接.setConnectTimeout(10000);
        连接.setReadTimeout(10000);
        return 连接;
    }

    private static String 请求(String 网址, String 表单) {
        try {
            HttpURLConnection 连接 = 打开连接(网址);
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(表单.getBytes(StandardCharsets.UTF_8));
            }
            String 回复;
            try (InputStream 输入 = 连接.getInputStream()) {
                回复 = new String(输入.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONObject 结果 = new JSONObject(回复);
            JSONArray 译文 = 结果.optJSONArray("trans_result");
            if (译文 == null) {
                return 结果.optString("error_msg");
            }
            StringBuilder 文本 = new StringBuilder();
            for (int 索引 = 0; 索引 < 译文.length(); 索引++) {
                文本.append(索引 > 0 ? "\n" : "").append(译文.getJSONObject(索引).getString("dst"));
            }
            return 文本.toString();
        } catch (IOException | JSONException e) {
            return "";
        }
    }

    private static String 编码(String 文本) {
        return URLEncoder.encode(文本, StandardCharsets.UTF_8);
    }

    private static String MD5(String 文本) {
        try {
            StringBuilder 结果 = new StringBuilder();
            for (byte 字节 : MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8))) {
                结果.append(String.format("%02x", 字节));
            }
            return 结果.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
