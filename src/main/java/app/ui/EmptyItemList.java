package app.ui;

import java.util.List;

/** Kotlin's EmptyList under the name its callers use: INSTANCE is emptyList()'s shared instance. */
public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
