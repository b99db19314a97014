package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Kotlin's listOf(elements) as the first commit names it for its basic types (Serializers.ofTypes).
 */
public final class Serializers {
    private Serializers() {
    }

    public static List<ReflectedType> ofTypes(ReflectedType[] types) {
        return Arrays.asList(types);
    }
}
