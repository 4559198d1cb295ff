// Stand-in for the runtime library the app's files import (com.e4a.runtime): 加好友.
package com.e4a.runtime.api;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public final class u52a0u597du53cb {
    private u52a0u597du53cb() {
    }

    /** Opens the chat link in the app that handles it. */
    public static void 加QQ好友(String 链接) {
        u7f51u7edcu64cdu4f5c.打开指定网址(链接);
    }
}
