// Stands in for the hosts the app's files name (the document host's fenlei.php and files, the update
// page's host, the translate API), which can't be had here. The app reaches it through the JVM's
// proxy settings (http.proxyHost / http.proxyPort = 127.0.0.1 and its port), its URLs unchanged.
// Start: mvn -q compile exec:java -Dexec.mainClass=com.pelberia.server.u66ffu8eabu670du52a1u5668
//        -Dexec.args="FOLDER [PORT [APPID KEY]]"
package com.pelberia.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class u66ffu8eabu670du52a1u5668 {
    private final HttpServer 服务;
    private final File 根目录;
    private final String 应用id;
    private final String 密钥;

    /** Serves 目录 on 127.0.0.1:端口 (0: any free port); the translate API takes 应用id and 密钥. */
    public u66ffu8eabu670du52a1u5668(File 目录, int 端口, String 应用id, String 密钥) throws IOException {
        根目录 = 目录.getCanonicalFile();
        this.应用id = 应用id;
        this.密钥 = 密钥;
        服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务.createContext("/", this::处理);
        服务.start();
    }

    public int 端口() {
        return 服务.getAddress().getPort();
    }

    public void 停止() {
        服务.stop(0);
    }

    private void 处理(HttpExchange 交换) throws IOException {
        try (交换) {
            String 路径 = 交换.getRequestURI().getPath();
            if (路径.equals("/api/trans/vip/translate")) {
                String 表单 = 交换.getRequestURI().getRawQuery();
                if (交换.getRequestMethod().equals("POST")) {
                    表单 = new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                }
                回答(交换, 200, 翻译(参数(表单)), "application/json; charset=utf-8");
                return;
            }
            File 文件 = 内部文件(路径.equals("/fenlei.php") ? 参数(交换.getRequestURI().getRawQuery()).getOrDefault("fil", "") : 路径);
            if (路径.equals("/fenlei.php") && 文件 != null && 文件.isDirectory()) {
                回答(交换, 200, 列表(文件), "text/html; charset=utf-8");
            } else if (!路径.equals("/fenlei.php") && 文件 != null && 文件.isFile()) {
                交换.sendResponseHeaders(200, 文件.length());
                Files.copy(文件.toPath(), 交换.getResponseBody());
            } else {
                回答(交换, 404, "", "text/plain");
            }
        }
    }

    /** The file at that path under the served folder; null when it would lie outside. */
    private File 内部文件(String 路径) throws IOException {
        File 文件 = new File(根目录, 路径).getCanonicalFile();
        return 文件.equals(根目录) || 文件.getPath().startsWith(根目录.getPath() + File.separator) ? 文件 : null;
    }

    /** One "文件名=ENTRY/大小=SIZE<br>" line per entry; the served folder also lists the script. */
    private String 列表(File 目录) {
        StringBuilder 结果 = new StringBuilder();
        if (目录.equals(根目录)) {
            结果.append("文件名=fenlei.php/大小=0<br>\n");
        }
        File[] 项目 = 目录.listFiles();
        Arrays.sort(项目);
        for (File 项 : 项目) {
            结果.append("文件名=").append(项.getName()).append("/大小=").append(项.isFile() ? 项.length() : 0).append("<br>\n");
        }
        return 结果.toString();
    }

    /** The API's reply: the text marked with both language codes, or an error for a wrong sign. */
    private String 翻译(Map<String, String> 请求) {
        String 原文 = 请求.getOrDefault("q", "");
        String 签名 = MD5(应用id + 原文 + 请求.getOrDefault("salt", "") + 密钥);
        if (!请求.getOrDefault("appid", "").equals(应用id) || !签名.equals(请求.get("sign"))) {
            return "{\"error_code\":\"54001\",\"error_msg\":\"Invalid Sign\"}";
        }
        String 源 = 请求.getOrDefault("from", "");
        String 目标 = 请求.getOrDefault("to", "");
        return "{\"from\":" + JSON文本(源) + ",\"to\":" + JSON文本(目标) + ",\"trans_result\":[{\"src\":"
                + JSON文本(原文) + ",\"dst\":" + JSON文本("[" + 源 + "→" + 目标 + "] " + 原文) + "}]}";
    }

    private static String JSON文本(String 文本) {
        StringBuilder 结果 = new StringBuilder("\"");
        for (char 字 : 文本.toCharArray()) {
            if (字 == '"' || 字 == '\\') {
                结果.append('\\').append(字);
            } else if (字 < 0x20) {
                结果.append(String.format("\\u%04x", (int) 字));
            } else {
                结果.append(字);
            }
        }
        return 结果.append('"').toString();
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

    private static Map<String, String> 参数(String 表单) {
        Map<String, String> 结果 = new HashMap<>();
        if (表单 != null && !表单.isEmpty()) {
            for (String 对 : 表单.split("&")) {
                int 等号 = 对.indexOf('=');
                结果.put(URLDecoder.decode(等号 < 0 ? 对 : 对.substring(0, 等号), StandardCharsets.UTF_8),
                        等号 < 0 ? "" : URLDecoder.decode(对.substring(等号 + 1), StandardCharsets.UTF_8));
            }
        }
        return 结果;
    }

    private static void 回答(HttpExchange 交换, int 状态, String 内容, String 类型) throws IOException {
        byte[] 字节 = 内容.getBytes(StandardCharsets.UTF_8);
        交换.getResponseHeaders().set("Content-Type", 类型);
        交换.sendResponseHeaders(状态, 字节.length == 0 ? -1 : 字节.length);
        if (字节.length > 0) {
            交换.getResponseBody().write(字节);
        }
    }

    /** FOLDER [PORT [APPID KEY]]: port 8080 and the app's own placeholder id and key by default. */
    public static void main(String[] 命令行) throws IOException {
        if (命令行.length < 1) {
            System.err.println("usage: FOLDER [PORT [APPID KEY]]");
            System.exit(2);
        }
        u66ffu8eabu670du52a1u5668 服务器 = new u66ffu8eabu670du52a1u5668(new File(命令行[0]),
                命令行.length > 1 ? Integer.parseInt(命令行[1]) : 8080, 命令行.length > 3 ? 命令行[2] : "YOUR_BAIDU_APP_ID",
                命令行.length > 3 ? 命令行[3] : "YOUR_BAIDU_SECRET_KEY");
        System.out.println("serving " + 服务器.根目录 + " on 127.0.0.1:" + 服务器.端口());
    }
}
