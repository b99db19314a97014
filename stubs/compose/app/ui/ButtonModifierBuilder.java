// Stand-in for Compose statics under this facade's names: what inlined Layout/Column/Row calls
// leave in the decompiled code (measure policy, node setters, materializer), RowScope.weight, vector
// path builders (compose.standin.Layouts does the layout work).
package app.ui;

import compose.standin.Layouts;

public class ButtonModifierBuilder {
    public static void attachChildNode(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void compose(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void materializeChild(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void setLayoutNodeParams(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void setPolicyLocalsAndMaterialize(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static ComposerImpl applyNodeUpdates(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        return (ComposerImpl) c;
    }

    public static ComposerImpl updateNodeAndLocals(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        return (ComposerImpl) c;
    }

    public static ColumnPolicy beginSpacedRow(float spacing, androidx.compose.runtime.Composer c, int layoutKey, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, compose.standin.Align.spacedBy(spacing), alignment, innerKey);
    }

    public static ColumnPolicy rememberRowPolicy(float spacing, androidx.compose.runtime.Composer c, int layoutKey, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, compose.standin.Align.spacedBy(spacing), alignment, innerKey);
    }

    public static ColumnPolicy spacedRowMeasurePolicy(float spacing, androidx.compose.runtime.Composer c, int layoutKey, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, compose.standin.Align.spacedBy(spacing), alignment, innerKey);
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static compose.standin.Mod weight(Object scope, Object modifier, float weight) {
        // No weight check is made in this stub, so zero or negative weights pass through, unlike
        // Compose's RowScope and ColumnScope weight, which require a weight greater than zero and
        // throw IllegalArgumentException otherwise; weighted and rowWeight below behave the same
        // way.
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Weight(weight, true));
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static compose.standin.Mod weighted(Object scope, Object modifier, float weight) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Weight(weight, true));
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static compose.standin.Mod rowWeight(Object scope, Object modifier, float weight) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Weight(weight, true));
    }

    /** PathBuilder().moveTo(x, y) (the int is the defaults mask). */
    public static VectorPathBuilder pathAt(int mask, float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** PathBuilder().moveTo(x, y) (the int is the defaults mask). */
    public static VectorPathBuilder pathBuilder(int mask, float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** value + suffix ("720" + "p"). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** (hash + value.hashCode()) * factor, as in a data class hashCode. */
    public static int hashStringInto(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // ---- A2: Modifier.Element's any / then / fold for first-commit elements ----
    public static boolean elementAny(Object element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static ModifierChain elementThen(Object element, ModifierChain other) {
        return compose.standin.Mod.chain(compose.standin.Mod.chain(null, element), other);
    }

    public static Object elementFold(Object element, Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, element);
    }
}
