// Stand-in for the delegated-property references of Compose's semantics property setters
// (SemanticsPropertiesKt.$$delegatedProperties, here SemanticsPropertyRefs): a semantics delegate is
// set through one of them, by index.
package app.ui;

public final class SemanticsPropertyRefs {
    /** The delegated-property references, by index. */
    public static final PropertyRef[] properties = new PropertyRef[2];

    static {
        for (int i = 0; i < properties.length; i++) {
            String name = "SemanticsPropertyRefs.properties[" + i + "]";
            properties[i] = () -> name;
        }
    }

    private SemanticsPropertyRefs() {
    }
}
