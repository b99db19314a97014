/*
 * Lazy view that limits another ElementIterable by a count, in one of two modes: mode 0, or any
 * other value. iterator() hands this view to LimitedIterator, and take and drop fold a new limit
 * into the existing count where they can, rather than nesting views.
 */
package app.ui;

import java.util.Iterator;

public final class LimitedSequence implements ElementIterable, SizedIterable {
    public final ElementIterable sequence;
    public final int count;
    public final int mode;

    /**
     * Negative counts throw IllegalArgumentException, and this also covers every instance that
     * take and drop create.
     */
    public LimitedSequence(ElementIterable elementIterable, int i, int i2) {
        int i3 = 1;
        this.mode = i2;
        if (i2 != 1) {
            RuntimeUtils.checkNotNullParameter("sequence", elementIterable);
            this.sequence = elementIterable;
            this.count = i;
            if (i < 0) {
                i3 = 0;
            }
            if (i3 == 0) {
                throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
            }
        } else {
            RuntimeUtils.checkNotNullParameter("sequence", elementIterable);
            this.sequence = elementIterable;
            this.count = i;
            if (i < 0) {
                i3 = 0;
            }
            if (i3 == 0) {
                throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new LimitedIterator(this);
            default:
                return new LimitedIterator(this, 0);
        }
    }

    @Override
    public final ElementIterable take(int i) {
        switch (this.mode) {
            case 0:
                // In mode 0, take(n) gives a SubSequence of the source from count to count+n; if
                // the sum overflows int (count Integer.MAX_VALUE, n 1), this view is wrapped in a
                // mode-1 sequence instead.
                int i2 = this.count + i;
                if (i2 < 0) {
                    return new LimitedSequence(this, i, 1);
                }
                return new SubSequence(this.sequence, this.count, i2);
            default:
                // A take no smaller than count returns this unchanged; a smaller one replaces the
                // count over the same source.
                return i >= this.count ? this : new LimitedSequence(this.sequence, i, 1);
        }
    }

    @Override
    public final ElementIterable drop(int i) {
        switch (this.mode) {
            case 0:
                // Mode-0 drops add up: drop(3) on count 2 gives a mode-0 sequence over the same
                // source with count 5.
                int i2 = this.count + i;
                if (i2 < 0) {
                    return new LimitedSequence(this, i, 0);
                }
                return new LimitedSequence(this.sequence, i2, 0);
            default:
                // Dropping count or more gives the shared EmptySequence; fewer gives the
                // SubSequence from i to count.
                if (i >= this.count) {
                    return EmptySequence.Instance;
                }
                return new SubSequence(this.sequence, i, this.count);
        }
    }
}
