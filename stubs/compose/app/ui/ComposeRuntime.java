// Stand-in for what Compose's inlined Layout/Column/Row/Box calls leave in the decompiled code,
// under this facade's names: opening a layout (group keys and measure policy), node setters, the
// modifier materializer, and the closing ends (compose.standin.Layouts does the work).
package app.ui;

import compose.standin.Layouts;

/**
 * Each method hands straight on to compose.standin.Layouts, so the many names come down to a few
 * behaviours: the five policy openers call Layouts.open with the first composer, the four end
 * variants call Layouts.ends, and the seven locals-and-content variants set the locals,
 * materialize the modifier, then start a replaceable group under the given key. The three
 * locals-only variants set the locals and return the first composer cast to ComposerImpl. The
 * extra composer arguments are never read, and emit, invokeContent and setContent leave the
 * updater unused.
 */
public class ComposeRuntime {
    public static ColumnPolicy columnMeasurePolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rememberColumnPolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rememberSpacedColumnPolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rowMeasurePolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy startRow(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static void endGroups(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endNode(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endNodeGroup(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void applyLocalsAndContent(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void applyLocalsAndMaterialize(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void attachNode(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void materializeNode(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void setLocalsAndContent(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void setLocalsAndMaterialize(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void updateComposableNode(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static ComposerImpl materialize(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2) {
        Layouts.set(c, locals, setter);
        return (ComposerImpl) c;
    }

    public static ComposerImpl setProviders(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2) {
        Layouts.set(c, locals, setter);
        return (ComposerImpl) c;
    }

    public static ComposerImpl updateLocals(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2) {
        Layouts.set(c, locals, setter);
        return (ComposerImpl) c;
    }

    public static void emit(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int key) {
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void invokeContent(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int key) {
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void setContent(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int key) {
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
