// Stand-in for Compose statics under this facade's names: what inlined Layout/Column/Row calls
// leave in the decompiled code (measure policy, node setters, materializer), RowScope.weight, vector
// path builders (compose.standin.Layouts does the layout work).
package app.ui;

import compose.standin.Layouts;

/**
 * Hands Compose layout plumbing on to compose.standin.Layouts and compose.standin.Mod, with
 * several names sharing one body. The four node methods set the measure policy and the locals
 * through Layouts.set, materialize with the flags, then start a replaceable group under key; their
 * extra composer arguments c2, c3 and c4 are ignored. applyNodeUpdates does only the two sets and
 * casts the composer to ComposerImpl, which throws ClassCastException for any other composer. Each
 * measure-policy method opens a layout spaced by spacing whatever its name, and each weight method
 * ignores its scope.
 */
public class ContextFormatterCompose {
    public static void applyNode(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void initNode(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void setupLayoutNode(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void updateNode(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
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

    public static ColumnPolicy rememberLayout(float spacing, androidx.compose.runtime.Composer c, int layoutKey, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, compose.standin.Align.spacedBy(spacing), alignment, innerKey);
    }

    public static ColumnPolicy rowMeasurePolicy(float spacing, androidx.compose.runtime.Composer c, int layoutKey, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, compose.standin.Align.spacedBy(spacing), alignment, innerKey);
    }

    public static ColumnPolicy spacedRowMeasurePolicy(float spacing, androidx.compose.runtime.Composer c, int layoutKey, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, compose.standin.Align.spacedBy(spacing), alignment, innerKey);
    }

    public static ColumnPolicy spacedRowPolicy(float spacing, androidx.compose.runtime.Composer c, int layoutKey, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, compose.standin.Align.spacedBy(spacing), alignment, innerKey);
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static compose.standin.Mod weight(Object scope, Object modifier, float weight) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Weight(weight, true));
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static compose.standin.Mod weighted(Object scope, Object modifier, float weight) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Weight(weight, true));
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static compose.standin.Mod format(Object scope, Object modifier, float weight) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Weight(weight, true));
    }

    /** PathBuilder().moveTo(x, y) (the int is the defaults mask). */
    public static VectorPathBuilder pathStartingAt(int mask, float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** PathBuilder().moveTo(x, y) (the int is the defaults mask). */
    public static VectorPathBuilder startPath(int mask, float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** value + suffix ("720" + "p"). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** (hash + value.hashCode()) * factor, as in a data class hashCode. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, as in a data class hashCode. */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** element.then(modifier). */
    public static compose.standin.Mod combine(Object element, Object modifier) {
        return compose.standin.Mod.chain(element, modifier);
    }

    // Modifier.Element's all / foldIn
    /** element.all(predicate): the predicate on the one element. */
    public static boolean anyMatch(Object element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** element.foldIn(initial, operation): operation(initial, element). */
    public static Object fold(Object element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, element);
    }

    // ---- w4 H14: Modifier.Element's then for AbstractCoroutineElement ----
    /** element.then(other): the element, then other (the empty modifier keeps the element alone). */
    public static ModifierChain plus(Object element, ModifierChain other) {
        return ButtonModifierBuilder.elementThen(element, other);
    }
}
