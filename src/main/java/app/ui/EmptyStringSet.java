package app.ui;

import java.util.Collections;
import java.util.Set;

/** The shared empty set of strings (kotlin.collections.EmptySet). */
public final class EmptyStringSet {
    private EmptyStringSet() {
    }

    public static final Set<String> INSTANCE = Collections.emptySet();
}
