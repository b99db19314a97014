// Stand-in for the Compose UI and Material widgets the app calls (Text, Button, Switch, Slider,
// TextField, Icon, Surface, AnimatedVisibility, dialogs ...): each emits nodes the view renderer
// shows as Android views, and runs its content lambdas in the composition. Every widget keeps its
// nodes in a group of its own key, so widgets never share slots.
package compose.standin;

import androidx.compose.runtime.Composer;

import app.ui.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W {
    private W() {
    }

    public static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** A node of this kind in a node group; setup fills it on every pass. */
    public static LayoutNode leaf(Object composer, int kind, java.util.function.Consumer<LayoutNode> setup) {
        ComposerImpl c = c(composer);
        c.startNode();
        if (c.inserting) c.createNode(new LayoutNode.Factory(kind));
        LayoutNode n = c.currentNode();
        if (n.kind != kind) {
            c.createNode(new LayoutNode.Factory(kind));
            n = c.currentNode();
        }
        setup.accept(n);
        c.end(true);
        return n;
    }

    /** A layout node (column / row / box) whose children the content emits. */
    public static void layout(Object composer, Object policy, Object modifier, Runnable content) {
        ComposerImpl c = c(composer);
        c.startNode();
        if (c.inserting) c.createNode(new LayoutNode.Factory(LayoutNode.LAYOUT));
        LayoutNode n = c.currentNode();
        n.measurePolicy = policy;
        n.modifier = Mod.materialize(c, modifier == null ? Mod.EMPTY : modifier);
        if (content != null) content.run();
        c.end(true);
    }

    public static void column(Object composer, Object modifier, Runnable content) {
        layout(composer, Layouts.column(Align.TOP, Align.START), modifier, content);
    }

    public static void row(Object composer, Object modifier, Runnable content) {
        layout(composer, Layouts.row(Align.START, Align.TOP), modifier, content);
    }

    public static void box(Object composer, Object modifier, Runnable content) {
        layout(composer, BoxPolicy.INSTANCE, modifier, content);
    }

    /** The arity a Kotlin function object was made with (-1 when it does not say). */
    static int arity(Object f) {
        if (f instanceof CLambda) f = ((CLambda) f).getBlock();
        if (f instanceof FunctionBase) return ((FunctionBase) f).getArity();
        if (f instanceof Function3 && !(f instanceof Function2)) return 3;
        if (f instanceof Function2 && !(f instanceof Function3)) return 2;
        return -1;
    }

    /** Runs a composable content lambda: with its scope when it takes one. */
    public static void content(Object composer, Object lambda, Object scope, int changed) {
        if (lambda == null) return;
        int a = arity(lambda);
        if (a == 3 || (a == -1 && scope != null && lambda instanceof Function3)) {
            ((Function3) lambda).invoke(scope, composer, changed);
        } else if (a == 4) {
            ((kotlin.jvm.functions.Function4) lambda).invoke(scope, null, composer, changed);
        } else {
            ((Function2) lambda).invoke(composer, changed);
        }
    }

    /** Runs a composable content lambda in a group of its own. */
    public static void content(Object composer, int key, Object lambda, Object scope) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(key);
        content(composer, lambda, scope, 0);
        c.end(false);
    }

    // ---- callbacks ----
    /** A click: Function0 is called; a Function1 callback gets the new value. */
    public static Object click(Object callback, Object valueForFunction1) {
        if (callback instanceof Function0 && arity(callback) != 1) return ((Function0) callback).invoke();
        if (callback instanceof Function1) return ((Function1) callback).invoke(valueForFunction1);
        if (callback instanceof Function0) return ((Function0) callback).invoke();
        return null;
    }

    // ---- widgets ----
    public static void text(Object composer, Object text, Object modifier, int maxLines) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x54657874);
        leaf(composer, LayoutNode.TEXT, n -> {
            n.text = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
            n.modifier = modifier == null ? Mod.EMPTY : modifier;
            n.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        });
        c.end(false);
    }

    /** Button / TextButton / OutlinedButton / Card(onClick) / chip: a clickable row with content. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x42757474);
        Object m = Mod.chain(modifier, new Mod.Clickable((Function0<Object>) () -> click(onClick, Boolean.TRUE), enabled));
        row(c, m, () -> content(c, content, Align.ROW_SCOPE, 0));
        c.end(false);
    }

    /** Surface / Card / Box-like container without click. */
    public static void surface(Object composer, Object modifier, Object content) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x53757266);
        column(c, modifier, () -> content(c, content, Align.COLUMN_SCOPE, 0));
        c.end(false);
    }

    public static void toggle(Object composer, int kind, boolean checked, Object onChange, Object modifier, boolean enabled, CharSequence label) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x546f6767 + kind);
        leaf(composer, kind, n -> {
            n.checked = checked;
            n.onValueChange = onChange;
            n.enabled = enabled;
            n.text = label;
            n.modifier = modifier == null ? Mod.EMPTY : modifier;
        });
        c.end(false);
    }

    public static void slider(Object composer, float value, Object onChange, Object modifier, boolean enabled,
                              float from, float to, int steps, Object onFinished) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x536c6964);
        leaf(composer, LayoutNode.SLIDER, n -> {
            n.value = value;
            n.valueFrom = from;
            n.valueTo = to;
            n.steps = steps;
            n.onValueChange = onChange;
            n.onValueChangeFinished = onFinished;
            n.enabled = enabled;
            n.modifier = modifier == null ? Mod.EMPTY : modifier;
        });
        c.end(false);
    }

    public static void textField(Object composer, CharSequence value, Object onChange, Object modifier, boolean enabled,
                                 boolean singleLine, Object label, Object placeholder, Object textToValue) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x54784669);
        column(c, modifier, () -> {
            content(c, 1, label, null);
            leaf(c, LayoutNode.EDIT, n -> {
                n.text = value;
                n.onValueChange = onChange;
                n.enabled = enabled;
                n.singleLine = singleLine;
                n.textToValue = textToValue;
            });
            content(c, 2, placeholder, null);
        });
        c.end(false);
    }

    public static void icon(Object composer, String contentDescription, Object modifier) {
        icon(composer, contentDescription, modifier, LayoutNode.UNSPECIFIED);
    }

    /** An icon in its tint (a packed colour; Color.Unspecified: the content colour). */
    public static void icon(Object composer, String contentDescription, Object modifier, long tint) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x49636f6e);
        leaf(composer, LayoutNode.IMAGE, n -> {
            n.contentDescription = contentDescription;
            n.modifier = modifier == null ? Mod.EMPTY : modifier;
            n.color = tint;
        });
        c.end(false);
    }

    public static void progress(Object composer, Object modifier) {
        progress(composer, modifier, Float.NaN);
    }

    /** A progress indicator: a bar at its value (0..100), or a spinner for NaN. */
    public static void progress(Object composer, Object modifier, float value) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x50726f67);
        leaf(composer, LayoutNode.PROGRESS, n -> {
            n.modifier = modifier == null ? Mod.EMPTY : modifier;
            n.value = value;
        });
        c.end(false);
    }

    /** Spacer / Divider: an empty box. */
    public static void spacer(Object composer, Object modifier) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x53706163);
        box(c, modifier, null);
        c.end(false);
    }

    /** AnimatedVisibility / Crossfade without animation: the content shows only while visible. */
    public static void visible(Object composer, boolean visible, Object modifier, Object content, Object scope) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x56697369);
        if (visible) {
            c.startReplaceableGroup(1);
            column(c, modifier, () -> content(c, content, scope, 0));
            c.end(false);
        }
        c.end(false);
    }

    /** AlertDialog / Dialog / bottom sheet: shown inline, at the place of the call. */
    public static void dialog(Object composer, Object onDismiss, Object title, Object text, Object confirm, Object dismiss) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(0x4469616c);
        column(c, new Mod.Semantics("dialog", "dialog"), () -> {
            content(c, 1, title, null);
            content(c, 2, text, null);
            row(c, Mod.EMPTY, () -> {
                content(c, 3, dismiss, null);
                content(c, 4, confirm, null);
            });
        });
        c.end(false);
    }

    // ---- argument helpers ----
    public static boolean bool(Object o) {
        return o instanceof Boolean && (Boolean) o;
    }

    public static float flt(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    public static int num(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    public static CharSequence str(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : o == null ? null : String.valueOf(o);
    }

    /** The composer among some arguments. */
    public static ComposerImpl composerIn(Object... args) {
        for (Object a : args) if (a instanceof ComposerImpl) return (ComposerImpl) a;
        throw new IllegalStateException("no composer among the arguments");
    }

    /** A range's ends: ClosedFloatingPointRange / ClosedRange (start, endInclusive). */
    public static float[] range(Object r) {
        if (r instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange<?> cr = (kotlin.ranges.ClosedRange<?>) r;
            return new float[]{flt(cr.getStart()), flt(cr.getEndInclusive())};
        }
        if (r instanceof FloatRange) return new float[]{((FloatRange) r).from, ((FloatRange) r).to};
        if (r instanceof app.ui.ValueRange) return new float[]{((app.ui.ValueRange) r).from, ((app.ui.ValueRange) r).to};
        return new float[]{0f, 1f};
    }

    static boolean isSuspend(Object f) {
        return f instanceof kotlin.coroutines.Continuation;
    }

    /** A composable content lambda: takes (composer, changed) or (scope, composer, changed). */
    static boolean isContent(Object f) {
        if (f instanceof CLambda) return true;
        if (isSuspend(f)) return false;
        int a = arity(f);
        return (a == 2 || a == 3) && (f instanceof Function2 || f instanceof Function3);
    }

    static boolean isCallback(Object f) {
        if (f instanceof CLambda || isSuspend(f)) return false;
        int a = arity(f);
        if (a == 0 || a == 1) return true;
        return a == -1 && (f instanceof Function0 || f instanceof Function1);
    }

    // ---- templates of the common composable shapes ----
    /** Text(text, modifier, color, fontSize, ..., maxLines [13], ..., style, composer [17], ...). */
    public static void text21(Object[] a) {
        text(a[17], a[0], a[1], num(a[13]));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, ...). */
    public static void button13(Object[] a) {
        button(a[10], a[0], a[1], a[2] == null || bool(a[2]), a[9]);
    }

    /** A clickable Card/Surface(onClick, modifier, shape, color, contentColor, tonal, shadow, border, enabled, content, composer, changed, default). */
    public static void card13(Object[] a) {
        // enabled (a[8]) left to its default (bit 8 of the default mask a[12]) is true
        button(a[10], a[0], a[1], (num(a[12]) & 256) != 0 || a[8] == null || bool(a[8]), a[9]);
    }

    /** Surface/Card(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, ...). */
    public static void surface11(Object[] a) {
        surface(a[8], a[0], a[7]);
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, ...). */
    public static void visible10(Object[] a) {
        visible(a[7], bool(a[1]), a[2], a[6], Align.COLUMN_SCOPE);
    }

    /** Switch(checked, onCheckedChange, modifier, thumb, enabled, colors, interaction, composer, ...). */
    public static void switch10(Object[] a) {
        toggle(a[7], LayoutNode.SWITCH, bool(a[0]), a[1], a[2], a[4] == null || bool(a[4]), null);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interaction, composer, ...). */
    public static void radio9(Object[] a) {
        // enabled (a[3]) left to its default (bit 3 of the default mask a[8]) is true
        toggle(a[6], LayoutNode.RADIO, bool(a[0]), a[1], a[2], a[3] == null || bool(a[3]) || (num(a[8]) & 8) != 0, null);
    }

    /** An app's switch row (modifier, title, icon, checked, .., .., .., .., onCheckedChange, .., composer, ...). */
    public static void switchRow13(Object[] a, int kind) {
        ComposerImpl c = c(a[10]);
        c.startReplaceableGroup(0x53775277);
        row(c, a[0], () -> {
            if (a[2] != null) icon(c, null, Mod.EMPTY);
            toggle(c, kind, bool(a[3]), a[8], Mod.EMPTY, true, str(a[1]));
        });
        c.end(false);
    }

    /** An app's text with a check box / switch (changed, default, composer, modifier, text, enabled, checked): enabled left to its default (bit 2) is true; it takes no click (the card around it does). */
    public static void toggleRow7(Object[] a, int kind) {
        toggle(a[2], kind, bool(a[6]), null, a[3], (num(a[1]) & 4) != 0 || bool(a[5]), str(a[4]));
    }

    /** An app's switch row (onChange, text, checked, modifier, enabled, composer, changed, default): enabled left to its default (bit 4) is true. */
    public static void switchRow8(Object[] a) {
        toggle(a[5], LayoutNode.SWITCH, bool(a[2]), a[0], a[3], (num(a[7]) & 16) != 0 || bool(a[4]), str(a[1]));
    }

    /** An app's slider row (value, onChange, modifier, label, icon/content, enabled, range, steps, onFinished, .., composer [13], ...). */
    public static void slider17(Object[] a) {
        ComposerImpl c = c(a[13]);
        c.startReplaceableGroup(0x536c5277);
        column(c, a[2], () -> {
            if (a[3] instanceof CharSequence) text(c, a[3], Mod.EMPTY, 0);
            if (isContent(a[4])) content(c, 1, a[4], Align.ROW_SCOPE);
            float[] r = range(a[6]);
            slider(c, flt(a[0]), a[1], Mod.EMPTY, a[5] == null || bool(a[5]), r[0], r[1], num(a[7]), a[8]);
        });
        c.end(false);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon7(Object[] a) {
        // tint (a[3]) left to its default (bit 3 of a[6]) is the content colour
        long tint = (num(a[6]) & 8) != 0 || !(a[3] instanceof Long) ? LayoutNode.UNSPECIFIED : (Long) a[3];
        icon(a[4], str(a[1]) == null ? null : str(a[1]).toString(), a[2], tint);
    }

    /**
     * An app composable whose body is not in the first commit: shows what its arguments say, in
     * a row — its texts in a column (title above subtitle), an icon for an icon, its content
     * lambdas; a boolean with a one-argument callback becomes a Switch, a lone no-argument
     * callback makes the row clickable.
     */
    public static void auto(int key, Object... a) {
        ComposerImpl c = composerIn(a);
        c.startReplaceableGroup(key);
        Object onClick = null, onChange = null, modifier = Mod.EMPTY;
        Boolean checked = null;
        for (Object o : a) {
            if (o instanceof androidx.compose.ui.Modifier && modifier == Mod.EMPTY) modifier = o;
            else if (o instanceof Boolean && checked == null) checked = (Boolean) o;
            else if (isCallback(o)) {
                if (arity(o) == 1 && onChange == null) onChange = o;
                else if (onClick == null) onClick = o;
            }
        }
        final Object click = onChange == null || checked == null ? (onClick != null ? onClick : onChange) : null;
        Object m = click != null ? Mod.chain(modifier, new Mod.Clickable((Function0<Object>) () -> click(click, Boolean.TRUE), true)) : modifier;
        final Boolean isChecked = checked;
        final Object change = onChange;
        row(c, m, () -> {
            int k = 0;
            boolean texts = false;
            for (Object o : a) {
                k++;
                if (o instanceof CharSequence) {
                    if (!texts) column(c, Mod.EMPTY, () -> {
                        for (Object t : a) if (t instanceof CharSequence) text(c, t, Mod.EMPTY, 0);
                    });
                    texts = true;
                } else if (o instanceof app.ui.FontStateHolder) icon(c, null, Mod.EMPTY);
                else if (isContent(o)) content(c, k, o, Align.ROW_SCOPE);
            }
            if (change != null && isChecked != null) toggle(c, LayoutNode.SWITCH, isChecked, change, Mod.EMPTY, true, null);
        });
        c.end(false);
    }

    /** Whatever a Function0 gives (a lambda argument of an app call), or null. */
    public static Object call0(Object f) {
        return f instanceof Function0 ? ((Function0) f).invoke() : null;
    }
}
