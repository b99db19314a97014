// Kotlin's toMutableList under its R8 name (WGmy6C1ehP.k2w).
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class WGmy6C1ehP {
    private WGmy6C1ehP() {
    }

    public static ArrayList<Object> k2w(Collection<?> elements) {
        return new ArrayList<>(elements);
    }
}
