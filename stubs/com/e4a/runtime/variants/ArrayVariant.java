// Stand-in for the runtime library the app's files import (com.e4a.runtime): an array.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    /** Number of members; an array never filled has none. */
    public int 成员数() {
        return 数组 == null ? 0 : Array.getLength(数组);
    }

    @Override
    public double getDouble() {
        return 成员数();
    }
}
