// Stand-in for the runtime library the app's files import (com.e4a.runtime): a text, read as a
// number where arithmetic needs one.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值 == null ? "" : 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(值);
    }

    @Override
    public String getString() {
        return 值;
    }
}
