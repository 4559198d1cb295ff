// Stand-in for the runtime library the app's files import (com.e4a.runtime): 文件操作, files
// and the app's bundled assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.stream.Collectors;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** A path under /data/data/<this app>/ means the app's own data folder, as on a device. */
    public static File 实际文件(String 路径) {
        String 应用目录 = "/data/data/" + mainActivity.当前.getPackageName();
        if (路径.startsWith(应用目录 + "/")) {
            return new File(mainActivity.当前.getApplicationInfo().dataDir, 路径.substring(应用目录.length()));
        }
        return new File(路径);
    }

    /** The text of a bundled asset in the given charset; "" when there is none. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try (InputStream 输入 = mainActivity.当前.getAssets().open(资源名)) {
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            输入.transferTo(内容);
            return 内容.toString(编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** Copies a bundled asset to a file. */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        File 文件 = 实际文件(路径);
        文件.getParentFile().mkdirs();
        try (InputStream 输入 = mainActivity.当前.getAssets().open(资源名);
             OutputStream 输出 = new FileOutputStream(文件)) {
            输入.transferTo(输出);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String 路径) {
        return 实际文件(路径).mkdirs();
    }

    public static boolean 删除文件(String 路径) {
        return 实际文件(路径).delete();
    }

    public static boolean 文件是否存在(String 路径) {
        return 实际文件(路径).exists();
    }

    /** The full paths of the folder's files whose names end in 后缀, one a line. */
    public static String 寻找文件后缀名(String 目录, String 后缀) {
        File[] 文件 = 实际文件(目录).listFiles((d, 名称) -> 名称.endsWith(后缀));
        if (文件 == null) {
            return "";
        }
        return Arrays.stream(文件).map(File::getPath).sorted().collect(Collectors.joining("\n"));
    }
}
