// Stand-in for the runtime library the app's files import (com.e4a.runtime).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components take their defaults when they are built, so there is nothing left to set here. */
    public static void initializeProperties(Object 组件) {
    }
}
