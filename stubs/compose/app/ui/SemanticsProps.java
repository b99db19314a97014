// Stand-in for Compose's semantics property setters (SemanticsProps): text, click, content
// description, and the delegated-property references a semantics delegate is set through. Values go
// into the scope's configuration when it is one; nothing reads them back (the stand-in's views carry
// their own accessibility).
package app.ui;

public final class SemanticsProps {
    /** The delegated-property references, by index. */
    public static final PropertyRef[] properties = new PropertyRef[8];

    static {
        for (int i = 0; i < properties.length; i++) {
            String name = "SemanticsProps.properties[" + i + "]";
            properties[i] = () -> name;
        }
    }

    private SemanticsProps() {
    }

    private static void put(SemanticsReceiver scope, String key, Object value) {
        if (scope instanceof SemanticsConfig) ((SemanticsConfig) scope).set(key, value);
    }

    public static void setText(SemanticsReceiver scope, mhN8 text) {
        put(scope, "Text", text);
    }

    public static void setClick(SemanticsReceiver scope, Object onClick) {
        put(scope, "OnClick", new LabeledAction(null, onClick));
    }

    public static void setDescription(SemanticsReceiver scope, String description) {
        put(scope, "ContentDescription", description);
    }
}
