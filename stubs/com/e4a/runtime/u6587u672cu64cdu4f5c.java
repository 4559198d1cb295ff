// Stand-in for the runtime library the app's files import (com.e4a.runtime): 文本操作, text
// functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece of the text that stands between 左边 and the next 右边, in order. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 开始 = 文本.indexOf(左边, 位置);
            if (开始 < 0) {
                break;
            }
            开始 += 左边.length();
            int 结束 = 文本.indexOf(右边, 开始);
            if (结束 < 0) {
                break;
            }
            结果.add(文本.substring(开始, 结束));
            位置 = 结束 + 右边.length();
        }
        return 结果.toArray(new String[0]);
    }

    /** The first piece between 左边 and 右边; "" when there is none. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        String[] 全部 = 取指定文本(文本, 左边, 右边);
        return 全部.length == 0 ? "" : 全部[0];
    }

    /** The separator is taken literally; an empty text has no pieces. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        return 文本.replace(旧文本, 新文本);
    }

    /** Where 要找 first stands from 起始 on, or -1. */
    public static int 寻找文本(String 文本, String 要找, int 起始) {
        return 文本.indexOf(要找, 起始);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
