// Stand-in for the runtime library the app's files import (com.e4a.runtime): a value of one of the
// runtime's kinds, with the arithmetic and comparison the app's files use.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return u8f6cu6362u64cdu4f5c.到文本(getDouble());
    }

    /** Whole numbers stay whole; a decimal on either side makes a decimal. */
    boolean 是整数() {
        return false;
    }

    private Variant 结果(double 值, Variant 另一个) {
        if (是整数() && 另一个.是整数()) {
            return IntegerVariant.getIntegerVariant((int) 值);
        }
        return DoubleVariant.getDoubleVariant(值);
    }

    public Variant add(Variant 另一个) {
        return 结果(getDouble() + 另一个.getDouble(), 另一个);
    }

    public Variant sub(Variant 另一个) {
        return 结果(getDouble() - 另一个.getDouble(), 另一个);
    }

    public Variant mul(Variant 另一个) {
        return 结果(getDouble() * 另一个.getDouble(), 另一个);
    }

    /** Below 0, 0 or above 0; two texts compare as texts, otherwise both sides as numbers. */
    public int cmp(Variant 另一个) {
        if (this instanceof StringVariant && 另一个 instanceof StringVariant) {
            return Integer.signum(getString().compareTo(另一个.getString()));
        }
        return Double.compare(getDouble(), 另一个.getDouble());
    }
}
