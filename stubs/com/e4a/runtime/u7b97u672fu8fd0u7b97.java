// Stand-in for the runtime library the app's files import (com.e4a.runtime): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the number. */
    public static double 取整(Variant 数) {
        return (long) 数.getDouble();
    }
}
