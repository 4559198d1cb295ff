// Stand-in for the runtime library the app's files import (com.e4a.runtime): 转换操作.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
    private static final Pattern 数字开头 = Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)");

    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number a text starts with ("12abc" gives 12); 0 when it starts with none. */
    public static double 到数值(String 文本) {
        Matcher 数 = 数字开头.matcher(文本 == null ? "" : 文本);
        return 数.find() ? Double.parseDouble(数.group().trim()) : 0;
    }

    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    /** A whole number is written without a decimal point. */
    public static String 到文本(double 数) {
        if (Double.isNaN(数) || Double.isInfinite(数)) {
            return String.valueOf(数);
        }
        return BigDecimal.valueOf(数).stripTrailingZeros().toPlainString();
    }

    public static String 整数到文本(int 数) {
        return String.valueOf(数);
    }
}
