// Stand-in for Compose statics the first commit calls through this R8-merged facade (Awaiter): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Awaiter {
    public Awaiter() {
    }

    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static FontStateHolder cachedOpacityIcon;
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static FontStateHolder cleanRamIcon;
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static VectorIcon showChartIcon;
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void AnimatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(544731, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(887392, a0, a1, a2, a3, a4, a5);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void SwitchRow(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(36475, a0, a1, a2, a3, a4);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void TextRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(399523, a0, a1, a2, a3, a4, a5);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void abortApplierMismatch() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void actionRowTrailing(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(853139, a0, a1, a2, a3, a4);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void animatedItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon audioIcon() {
        return new compose.standin.Icon("audioIcon");
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void bindContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(575928, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void boxWithTheme(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(707498, a0, a1, a2, a3, a4);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** An app icon (modifier, tint, ..). */
    public static void buttonAfterLabel(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** An app icon (modifier, tint, ..). */
    public static void buttonAfterLabelAlt(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** An app icon (modifier, tint, ..). */
    public static void buttonAfterLabelIcon(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** An app text (.., .., composer, modifier, text): a TextView. */
    public static void buttonText(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.text(a2, a4, a3, 0);
    }

    /** An app icon (modifier, tint, ..). */
    public static void buttonTrailing(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void checkApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void checkboxRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** An app icon (modifier, tint, ..). */
    public static void collapsedIndicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** collectIsPressedAsState(): never pressed here. */
    public static compose.standin.SnapshotState collectPressed(Object a0, Object a1, Object a2) {
        return compose.standin.Rt.state(Boolean.FALSE);
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void columnAnimatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** composableLambda(composer, key, block) (remembered) / composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda composableLambda(Object a0, Object a1, Object a2) {
        return a0 instanceof androidx.compose.runtime.Composer ? compose.standin.CLambda.remembered((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2) : new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda composableLambdaInstance(Object a0, Object a1, Object a2) {
        return new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void createContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(492858, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void drawButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** An app icon (modifier, tint, ..). */
    public static void expandedIndicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon heavyIcon() {
        return new compose.standin.Icon("heavyIcon");
    }

    /** An app icon (icon, modifier, contentDescription, ..). */
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.icon(a3, compose.standin.W.str(a2) == null ? null : compose.standin.W.str(a2).toString(), a1);
    }

    /** An app option chip (modifier, label, icon, selected, .., onClick, ..): a CheckBox with the label. */
    public static void iconToggleItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.switchRow13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}, compose.standin.LayoutNode.CHECKBOX);
    }

    /** An app icon (modifier, tint, ..). */
    public static void indicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void invokeContent(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(149738, a0, a1, a2, a3);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void labeledRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(333435, a0, a1, a2, a3, a4, a5, a6);
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon maxRefreshRateIcon() {
        return new compose.standin.Icon("maxRefreshRateIcon");
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void optionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** An app option chip (modifier, label, icon, selected, .., onClick, ..): a CheckBox with the label. */
    public static void optionChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.switchRow13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}, compose.standin.LayoutNode.CHECKBOX);
    }

    /** Modifier materializer and content group of an inlined Layout. */
    public static void pageContainer(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.Layouts.materialize((androidx.compose.runtime.Composer) a3, a1, a0);
        ((androidx.compose.runtime.Composer) a3).startReplaceableGroup(compose.standin.W.num(a4));
    }

    /** An app slider row (value, onValueChange, modifier, label, .., enabled, range, steps, onValueChangeFinished, ..). */
    public static void percentSlider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        compose.standin.W.slider17(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    /** An app icon (modifier, tint, ..). */
    public static void primaryIcon(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** collectIsPressedAsState(): never pressed here. */
    public static compose.standin.SnapshotState rememberCollector(Object a0, Object a1, Object a2) {
        return compose.standin.Rt.state(Boolean.FALSE);
    }

    /** composableLambda(composer, key, block) (remembered) / composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda rememberComposable(Object a0, Object a1, Object a2) {
        return a0 instanceof androidx.compose.runtime.Composer ? compose.standin.CLambda.remembered((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2) : new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** collectIsPressedAsState(): never pressed here. */
    public static compose.standin.SnapshotState rememberHolder(Object a0, Object a1, Object a2) {
        return compose.standin.Rt.state(Boolean.FALSE);
    }

    /** composableLambda(composer, key, block) (remembered) / composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda rememberLambda(Object a0, Object a1, Object a2) {
        return a0 instanceof androidx.compose.runtime.Composer ? compose.standin.CLambda.remembered((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2) : new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void renderContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(348115, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void secondaryActionRow(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(605343, a0, a1, a2, a3, a4);
    }

    /** An app icon (modifier, tint, ..). */
    public static void secondaryIcon(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void set(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void setMeasurePolicy(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void setNodeValue(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void setValue(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void settingsItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** An app switch row (modifier, title, icon, checked, .., onCheckedChange, ..): a Switch with the title. */
    public static void settingsSwitch(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.switchRow13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}, compose.standin.LayoutNode.SWITCH);
    }

    /** An app slider row (value, onValueChange, modifier, label, .., enabled, range, steps, onValueChangeFinished, ..). */
    public static void slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        compose.standin.W.slider17(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void sliderImpl(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(735777, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon soundIcon() {
        return new compose.standin.Icon("soundIcon");
    }

    /** n.sp (a packed TextUnit). */
    public static long sp(Object a0) {
        return compose.standin.Rt.sp(compose.standin.W.flt(a0));
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void surfaceContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(377609, a0, a1, a2, a3, a4);
    }

    /** An app switch row (modifier, title, icon, checked, .., onCheckedChange, ..): a Switch with the title. */
    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.switchRow13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}, compose.standin.LayoutNode.SWITCH);
    }

    /** An app text (.., .., composer, modifier, text): a TextView. */
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.text(a2, a4, a3, 0);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An app option chip (modifier, label, icon, selected, .., onClick, ..): a CheckBox with the label. */
    public static void toggleButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.switchRow13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}, compose.standin.LayoutNode.CHECKBOX);
    }

    /** An app icon button (.., .., composer, modifier, onClick): clickable. */
    public static void trailingIconButton(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.button(a2, a4, a3, true, null);
    }

    /** An app icon button (.., .., composer, modifier, onClick): clickable. */
    public static void trailingInfoButton(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.button(a2, a4, a3, true, null);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void updateNode(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void updateSet(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** An app slider row (value, onValueChange, modifier, label, .., enabled, range, steps, onValueChangeFinished, ..). */
    public static void valueSlider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        compose.standin.W.slider17(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void visibleContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner getLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void setLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** IntOffset(x, y), packed. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static float clampToRange(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** systemProp(name, default, min, max): the int system property, else the default. */
    public static int systemProp(String name, int def, int min, int max) {
        String v = System.getProperty(name);
        if (v == null) return def;
        try {
            int n = Integer.parseInt(v);
            return Math.max(min, Math.min(max, n));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    // ---- A2 ----
    /** startCoroutineCancellable: resumes the intercepted continuation with value (its dispatcher schedules it). */
    public static void launch(kotlin.coroutines.Continuation continuation, Object value, Object onCancellation) {
        continuation.resumeWith(value);
    }

    /** constrain(value, min, max) as Constraints clamps a coordinate. */
    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** KeyEvent.key == Key(nativeKeyCode). */
    public static boolean matchesKey(android.view.KeyEvent event, int nativeKeyCode) {
        return event.getKeyCode() == nativeKeyCode;
    }

    /** The hex identity hash kotlinx prints after a class name (hexAddress). */
    public static String hexHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Compose's TextUnit pack(unitType, value): the unit type bits with the value's float bits below. */
    public static long packWithUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
