package app.ui;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf over an array (ArraysKt.asList) under another name. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
