// Stand-in for the runtime library the app's files import (com.e4a.runtime): 大数运算, arithmetic on
// decimal texts.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    public static String 大数相减(String 被减数, String 减数) {
        return new BigDecimal(被减数.trim()).subtract(new BigDecimal(减数.trim())).toPlainString();
    }
}
