package app.ui;

import java.util.List;

/** kotlin.collections' singleOrNull under the name its callers use. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object onlyElement(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
