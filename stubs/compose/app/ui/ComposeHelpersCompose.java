// Stand-in base of app.ui.ComposeHelpers holding its Compose statics (the app's ComposeHelpers extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class ComposeHelpersCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Content(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(671051, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Placeholder(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(93479, a0, a1, a2, a3);
    }

    /** A text (text, modifier, composer, ..): a TextView. */
    public static void Text(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.text(a2, a0, a1, 0);
    }

    /** updateChangedFlags(flags). */
    public static int adjustFlags(Object a0) {
        return compose.standin.W.num(a0);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void applyValue(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void infoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(467361, a0, a1, a2, a3, a4, a5, a6);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void labeledContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(118680, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void modeButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(33981, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState mutableStateOf(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** mutableStateOf(value, policy). */
    public static compose.standin.SnapshotState mutableStateOf(Object a0, Object a1) {
        return compose.standin.Rt.state(a0, a1);
    }

    /** NavController.navigate(route). */
    public static void navigateTo(Object a0, Object a1, Object a2) {
        ((RouteController) a0).navigate(String.valueOf(a1));
    }

    /** updateChangedFlags(flags). */
    public static int nextChanged(Object a0) {
        return compose.standin.W.num(a0);
    }

    /** produceState(initialValue, key1, key2, producer): a remembered state the producer writes from an effect keyed on the keys. */
    public static compose.standin.SnapshotState produceValue(Object initialValue, Object key1, Object key2, Object producer, Object composer) {
        return compose.standin.Effects.produce(composer, initialValue, new Object[]{key1, key2}, producer);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void profileContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(781612, a0, a1, a2, a3, a4, a5);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.Rt.provide(a0, a1, a2);
    }

    /** rememberUpdatedState(value). */
    public static compose.standin.SnapshotState rememberUpdatedState(Object a0, Object a1) {
        return compose.standin.Rt.updated(a0, a1);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void setContent(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(700980, a0, a1, a2);
    }

    /** A text (text, modifier, composer, ..): a TextView. */
    public static void showText(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.text(a2, a0, a1, 0);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState stateOf(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** stringResource(id). */
    public static String stringRes(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(Object a0) {
        return compose.standin.W.num(a0);
    }

    /** updateChangedFlags(flags). */
    public static int updateFlags(Object a0) {
        return compose.standin.W.num(a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void valueContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(234158, a0, a1, a2, a3, a4, a5);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    // ---- A2: Offset helpers the text and magnifier internals call ----
    /** Offset.isSpecified(packed): neither half is NaN. */
    public static boolean isSpecified(long packed) {
        return packed != PackedPoint.UNSPECIFIED;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return PackedPoint.pack(x, y);
    }

    /** Modifier.composed(factory): the factory runs when the chain is materialized; an element is chained as is. */
    public static compose.standin.Mod composed(Object modifier, Object factory) {
        return compose.standin.Mod.chain(modifier, factory instanceof kotlin.jvm.functions.Function3
                ? new compose.standin.Mod.Composed(factory) : factory);
    }

    /** size.toRect(): the rectangle at the origin with a packed Size. */
    public static BoundsRect toBounds(long size) {
        return new BoundsRect(0f, 0f, PackedPoint.getX(size), PackedPoint.getY(size));
    }

    /** Offset(x, y) packed (packOffset). */
    public static long packOffset(float x, float y) {
        return PackedPoint.pack(x, y);
    }
}
