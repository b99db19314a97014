// Kotlin's listOf(element) under the name its callers use.
package app.ui;

import java.util.List;

public final class Conversions {
    private Conversions() {
    }

    public static List<Object> wrapList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
