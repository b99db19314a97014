/*
 * Keeps a set of ASCII characters as bits in a BitSet indexed by character code. The copy
 * constructor shares the other set's BitSet, while copy() clones it.
 */
package app.ui;

import java.util.BitSet;

public final class AsciiCharSet {
    public final BitSet bits;

    public AsciiCharSet(AsciiCharSet other) {
        this.bits = other.bits;
    }

    public AsciiCharSet(BitSet bitSet) {
        this.bits = bitSet;
    }

    public final void add(char c) {
        if (c > 127) {
            throw new IllegalArgumentException("Can only match ASCII characters");
        }
        this.bits.set(c);
    }

    public final void addRange(char rangeStart, char rangeEnd) {
        // Both ends are inclusive, so 'a' to 'c' adds three characters; a range crossing 127
        // throws only after the characters below it are added.
        for (char ch = rangeStart; ch <= rangeEnd; ch = (char) (ch + 1)) {
            add(ch);
        }
    }

    public static AsciiCharSet create() {
        return new AsciiCharSet(new BitSet());
    }

    public final AsciiCharSet copy() {
        return new AsciiCharSet((BitSet) this.bits.clone());
    }
}
