// Stand-in base of app.ui.ShellCommands holding its Compose statics (the app's ShellCommands
// extends it):  what Compose's inlined Layout/Column/Row/Box calls leave in the decompiled code,
// under this facade's names: opening a layout (group keys and measure policy), node setters, the
// modifier materializer, and the closing ends (compose.standin.Layouts does the work).
package app.ui;

import compose.standin.Layouts;

public class ShellCommandsCompose {
    public static ColumnPolicy beginRow(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy columnMeasurePolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy columnPolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rememberHelper(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rememberLayout(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rememberMeasurePolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rememberPolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rowMeasurePolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy rowPolicy(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static ColumnPolicy startColumn(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static void endBlock(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endComposite(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endContent(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endGroup(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endGroups(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endLayout(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endLayoutGroups(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endNode(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endRestartGroup(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void endReusableGroup(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static void beginNodeContent(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void createNodeGroup(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void materializeNode(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void materializeWithLocals(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void nodeSetup(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void setAndStart(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void setup(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void updateColumnNode(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void updateComposeNode(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void updateComposition(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static ComposerImpl applyLocals(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2) {
        Layouts.set(c, locals, setter);
        return (ComposerImpl) c;
    }

    public static ComposerImpl providesLocals(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2) {
        Layouts.set(c, locals, setter);
        return (ComposerImpl) c;
    }

    public static ComposerImpl skippableUpdate(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2) {
        Layouts.set(c, locals, setter);
        return (ComposerImpl) c;
    }

    public static ComposerImpl updateLocalMap(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2) {
        Layouts.set(c, locals, setter);
        return (ComposerImpl) c;
    }

    public static void invokeContent(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int key) {
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void startContent(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int key) {
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void updateNodeGroup(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int key) {
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static Object rememberCached(androidx.compose.runtime.Composer c, int key, int rememberKey) {
        return Layouts.remembered(c, key, rememberKey);
    }

    public static Object rememberedInGroups(androidx.compose.runtime.Composer c, int key, int rememberKey) {
        return Layouts.remembered(c, key, rememberKey);
    }

    public static Object startGroupsAndGetRemembered(androidx.compose.runtime.Composer c, int key, int rememberKey) {
        return Layouts.remembered(c, key, rememberKey);
    }

    public static Object startRemember(androidx.compose.runtime.Composer c, int key, int rememberKey) {
        return Layouts.remembered(c, key, rememberKey);
    }

    public static Object startRememberGroups(androidx.compose.runtime.Composer c, int key, int rememberKey) {
        return Layouts.remembered(c, key, rememberKey);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendFloat(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendFloatAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendFloatAndEnd(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendFloatClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendFloatThenChar(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** "invalid weight " + weight + "; must be greater than zero" and the like. */
    public static String concat(String a, float b, String c) {
        return a + b + c;
    }

    public static String buildMessage(String a, float b, String c) {
        return a + b + c;
    }

    public static String joinMessage(String a, float b, String c) {
        return a + b + c;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }

    /** (hash + value.hashCode()) * factor, as in a data class hashCode. */
    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A ColumnScope / RowScope modifier (align, matchParentSize ...): nothing to lay out here. */
    public static compose.standin.Mod scopedModifier(Object scope, Object modifier) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Marker("scoped"));
    }

    // ---- A2 ----
    /** RecyclerView.getChildViewHolderInt(child): the stand-in's layout params hold no view holder. */
    public static Object dispose(Object child) {
        // Always null here, whatever the child is; RecyclerView's own method instead returns the
        // view holder kept in the child's RecyclerView.LayoutParams.
        return null;
    }

    /** R8's shared throw helper: fails with the value it names. */
    public static void throwFor(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
