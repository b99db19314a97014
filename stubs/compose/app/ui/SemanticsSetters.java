// Stand-in for Compose's semantics property assignment (SemanticsConfiguration.set for each entry).
package app.ui;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void assign(Object receiver, java.util.Map properties) {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map) receiver).putAll(properties);
        }
    }
}
