package app.ui;

import java.util.ArrayList;

/** A destination's own list of back stack entries, with its initial capacity. */
public final class BackStackHolder extends ArrayList<Object> {
    public BackStackHolder(int capacity) {
        super(capacity);
    }
}
