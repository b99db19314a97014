/*
 * Names a semantics property and the merge policy for combining its values; setValue writes
 * through a SemanticsBuilder.
 */
package app.ui;

public final class SemanticsPropertyKey implements NodeKey {

    public final String name;
    public final SuspendFunction2 mergePolicy;

    /**
     * The scope must be a SemanticsBuilder or the cast throws; property is only null-checked and
     * otherwise unused.
     */
    public final void setValue(SemanticsScope semanticsScope, KeyMapping property, Object value) {
        Intrinsics.checkParameterNotNull("thisRef", semanticsScope);
        Intrinsics.checkParameterNotNull("property", property);
        ((SemanticsBuilder) semanticsScope).set(this, value);
    }

    /**
     * Uses MergePolicies.DEFAULT; name itself is never null-checked.
     */
    public SemanticsPropertyKey(String str) {
        this(str, MergePolicies.DEFAULT);
    }

    public SemanticsPropertyKey(String str, SuspendFunction2 mergePolicy) {
        Intrinsics.checkParameterNotNull("mergePolicy", mergePolicy);
        this.name = str;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public final String toString() {
        return "SemanticsPropertyKey: " + this.name;
    }
}
