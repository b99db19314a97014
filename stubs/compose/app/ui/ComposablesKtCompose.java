// Stand-in base of app.ui.ComposablesKt holding its Compose statics (the app's ComposablesKt extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class ComposablesKtCompose {
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static FontStateHolder barChartIcon;
    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.Rt.provide(a0, a1, a2);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void SettingsItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(930351, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void Surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app text (text, modifier, color, ..): a TextView. */
    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.text(a3, a0, a1, 0);
    }

    /** NavGraphBuilder.composable(route) { content } (animated). */
    public static void animatedComposable(Object a0, Object a1, Object a2, Object a3) {
        ((AnimatedNavGraphBuilder) a0).add(String.valueOf(a1), null, a3, "composable");
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void animatedContainer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** compositionLocalOf(defaultFactory). */
    public static compose.standin.StaticLocal compositionLocalOf(Object a0) {
        return compose.standin.Rt.local(a0);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void compositionLocalProvider(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.Rt.provide(a0, a1, a2);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void contentBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** mutableStateOf(value, policy). */
    public static compose.standin.SnapshotState createPolicyState(Object a0, Object a1) {
        return compose.standin.Rt.state(a0, a1);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState createState(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** derivedStateOf(calculation). */
    public static compose.standin.DerivedState derivedState(Object a0) {
        return compose.standin.Rt.derived(a0);
    }

    /** derivedStateOf(calculation). */
    public static compose.standin.DerivedState derivedStateOf(Object a0) {
        return compose.standin.Rt.derived(a0);
    }

    /** An app text (text, modifier, color, ..): a TextView. */
    public static void descriptionText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.text(a3, a0, a1, 0);
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon downscaleIcon() {
        return new compose.standin.Icon("downscaleIcon");
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void expandableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon getGpuLoadIcon() {
        return new compose.standin.Icon("getGpuLoadIcon");
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getScope(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    /** An app text (text, modifier, color, ..): a TextView. */
    public static void hintText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.text(a3, a0, a1, 0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void infoItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(144153, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void infoSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(708343, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState intStateOf(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** compositionLocalOf(defaultFactory). */
    public static compose.standin.StaticLocal localOf(Object a0) {
        return compose.standin.Rt.local(a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void mainScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(41833, a0, a1, a2, a3, a4, a5, a6);
    }

    /** Composer.materialize(modifier). */
    public static compose.standin.Mod materialize(Object a0, Object a1) {
        return (compose.standin.Mod) compose.standin.Mod.chain(compose.standin.Mod.materialize((ComposerImpl) a0, a1), null);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState mutableState(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState mutableStateHolder(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState mutableStateOf(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** NavController.navigate(route). */
    public static void navigateTo(Object a0, Object a1, Object a2) {
        ((RouteController) a0).navigate(String.valueOf(a1));
    }

    /** NumberPicker(value, modifier, range, textStyle, onValueChange, composer, ...): the value, and a slider over the range's whole numbers. */
    public static void numberPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        int value = compose.standin.W.num(a0);
        NumberRange range = (NumberRange) a2;
        ((ComposerImpl) a5).startReplaceableGroup(478868);
        compose.standin.W.column(a5, a1, () -> {
            compose.standin.W.text(a5, String.valueOf(value), new compose.standin.Mod.Semantics(null, "picker_value"), 1);
            compose.standin.W.slider(a5, value, a4, new compose.standin.Mod.Semantics(null, "picker"), true, range.first, range.last,
                    Math.max(0, range.last - range.first - 1), null);
        });
        ((ComposerImpl) a5).end(false);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void pageContainer(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(137199, a0, a1, a2);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void pageTitle(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(614443, a0, a1, a2);
    }

    /** rememberUpdatedState(value). */
    public static compose.standin.SnapshotState rememberUpdatedState(Object a0, Object a1) {
        return compose.standin.Rt.updated(a0, a1);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void renderItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon resetIcon() {
        return new compose.standin.Icon("resetIcon");
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void sectionCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void settingRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(116824, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void sheetContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(17635, a0, a1, a2, a3, a4, a5);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app text with a switch (changed, default, composer, modifier, text, enabled, checked) in the state its caller passes. */
    public static void statusText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.toggleRow7(new Object[]{a0, a1, a2, a3, a4, a5, a6}, compose.standin.LayoutNode.SWITCH);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app text with a switch (changed, default, composer, modifier, text, enabled, checked) in the state its caller passes. */
    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.toggleRow7(new Object[]{a0, a1, a2, a3, a4, a5, a6}, compose.standin.LayoutNode.SWITCH);
    }

    /** An app text (text, modifier, color, ..): a TextView. */
    public static void titleText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.text(a3, a0, a1, 0);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(Object a0) {
        return compose.standin.W.num(a0);
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon updateIcon() {
        return new compose.standin.Icon("updateIcon");
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object a0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a0);
    }

    /** NavGraphBuilder.composable(route, arguments) { content } in its $default form (the mask drops the leaving arguments). */
    public static void composable$default(Object a0, Object a1, Object a2, Object a3, int a4) {
        ((AnimatedNavGraphBuilder) a0).add(String.valueOf(a1), (java.util.List) a2, a3, "composable");
    }

    // ---- A2 ----
    /** mutableStateOf(value) as the saveable initializers call it (identity). */
    public static compose.standin.SnapshotState identity(Object value) {
        return new compose.standin.SnapshotState(value);
    }

    // ---- A1: the Compose calls of the app's wiring composables (the activity's root and its screens) ----
    /** rememberAnimatedNavController(). */
    public static AppRouteController rememberNavController(Object composer) {
        return compose.standin.Nav.rememberController(composer);
    }

    /** AnimatedNavHost(navController, startDestination, modifier) { builder }. */
    public static void AnimatedNavHost(Object controller, String startRoute, Object modifier, Object builder, Object composer) {
        compose.standin.Nav.host(composer, (RouteController) controller, startRoute, modifier, builder);
    }

    /** Column(modifier) { content }. */
    public static void Column(Object modifier, Runnable content, Object composer) {
        compose.standin.W.column(composer, modifier, content);
    }

    /** Row(modifier) { content }. */
    public static void Row(Object modifier, Runnable content, Object composer) {
        compose.standin.W.row(composer, modifier, content);
    }

    /** Text(text). */
    public static void Text(Object text, Object composer) {
        compose.standin.W.text(composer, text, null, 0);
    }

    /** Button(onClick, enabled) { content } (content: a RowScope composable lambda). */
    public static void Button(Object onClick, boolean enabled, Object content, Object composer) {
        compose.standin.W.button(composer, onClick, null, enabled, content);
    }

    /** Button(onClick, enabled) { Text(label) }. */
    public static void TextButton(Object onClick, boolean enabled, CharSequence label, Object composer) {
        compose.standin.W.button(composer, onClick, null, enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    compose.standin.W.text(c, label, null, 0);
                    return null;
                });
    }

    /** RadioButton(selected, onClick) with its label beside it, the row clickable. */
    public static void RadioRow(boolean selected, Object onClick, CharSequence label, CharSequence summary, Object composer) {
        compose.standin.W.button(composer, onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    compose.standin.W.toggle(c, compose.standin.LayoutNode.RADIO, selected, onClick, null, true, null);
                    compose.standin.W.column(c, null, () -> {
                        compose.standin.W.text(c, label, null, 0);
                        if (summary != null) compose.standin.W.text(c, summary, null, 0);
                    });
                    return null;
                });
    }

    /** Icon(imageVector, contentDescription). */
    public static void Icon(Object icon, String contentDescription, Object composer) {
        compose.standin.W.icon(composer, contentDescription, null);
    }

    /** LocalView.current. */
    public static android.view.View localView(Object composer) {
        return (android.view.View) ((ComposerImpl) composer).consume(compose.standin.PlatformLocals.VIEW);
    }

    /** LocalContext.current. */
    public static android.content.Context localContext(Object composer) {
        return compose.standin.Rt.context(composer);
    }

    /** remember { calculation() } in a group of its own key. */
    public static Object remember(Object composer, int key, kotlin.jvm.functions.Function0<?> calculation) {
        return compose.standin.Rt.remember(composer, key, calculation);
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(Object composer) {
        return compose.standin.Scroll.remember(composer);
    }

    /** PaddingValues(all). */
    public static PaddingValues paddingOf(float all) {
        return (PaddingValues) (Object) new compose.standin.Padding(all, all, all, all);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return compose.standin.Rt.string(id, formatArgs, composer);
    }

    /** FilterChipDefaults / ButtonDefaults' default colors (C: the ExtraOpt schedule's toggle). */
    public static ChipStyle defaultStyle() {
        return ChipStyle.DEFAULT;
    }

    /** A composable content lambda run in place (its column scope given when it takes one). */
    public static void Content(Object content, Object composer) {
        compose.standin.W.content(composer, content, compose.standin.Align.COLUMN_SCOPE, 0);
    }
}
