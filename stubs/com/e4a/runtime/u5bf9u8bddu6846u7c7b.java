// Stand-in for the runtime library the app's files import (com.e4a.runtime): 对话框类, message
// boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Asks with two buttons and waits for the answer, handling the main looper's messages
     * meanwhile: 0 for 按钮1, 1 for 按钮2, -1 when the box is cancelled.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 回答 = {-2};
        new AlertDialog.Builder(mainActivity.当前).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, (d, w) -> 回答[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 回答[0] = 1)
                .setOnCancelListener(d -> 回答[0] = -1)
                .show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (回答[0] == -2) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 回答[0];
    }

    public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(mainActivity.当前);
        进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        进度对话框.setTitle(标题);
        进度对话框.setMessage(信息);
        进度对话框.setCancelable(可取消);
        进度对话框.show();
    }

    public static void 设置进度对话框信息(String 信息) {
        if (进度对话框 != null) {
            进度对话框.setMessage(信息);
        }
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度对话框 != null) {
            进度对话框.setProgress(进度);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
