// Stand-in for the runtime library the app's files import (com.e4a.runtime): 应用相关类, installed
// apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed package's versionName; "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.当前.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the apk to the package installer. */
    public static void 安装应用(String 路径) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(u6587u4ef6u64cdu4f5c.实际文件(路径)), "application/vnd.android.package-archive");
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.当前.startActivity(意图);
    }
}
