// Stand-in for the runtime library the app's files import (com.e4a.runtime): 时间操作.
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The current time in milliseconds since 1970, as text, whatever the type asked. */
    public static String 取现行时间戳(int 类型) {
        return String.valueOf(System.currentTimeMillis());
    }
}
