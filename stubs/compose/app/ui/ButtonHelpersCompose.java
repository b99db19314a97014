// Stand-in base of app.ui.ButtonHelpers holding its Compose statics (the app's ButtonHelpers extends it; its other
// members are app composables): composables emit nodes shown as Android views (compose.standin.W), runtime calls
// hand on to the stand-in runtime.
package app.ui;


public class ButtonHelpersCompose {
    public static final compose.standin.Align alignment = compose.standin.Align.START;
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new kotlinx.serialization.KSerializer[0];
    /** An app icon button (.., .., composer, modifier, onClick): clickable. */
    public static void ActionButton(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.button(a2, a4, a3, true, null);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void ButtonItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(365813, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void ElevatedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(224155, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(19972, a0, a1, a2, a3, a4, a5, a6);
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void OptionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void OutlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(948917, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void TextButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(694873, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void TonalButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(269036, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void actionButton(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(993352, a0, a1, a2);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void actionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(993352, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void actionContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(236086, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void actionsRow(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(50205, a0, a1, a2, a3, a4);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void animatedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(855882, a0, a1, a2, a3, a4, a5);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, ...): the content only while visible. */
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.visible(a6, compose.standin.W.bool(a0), a1, a5, compose.standin.Align.COLUMN_SCOPE);
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** AnimatedVisibility(scope, visible, modifier, ..., content): the content only while visible. */
    public static void animatedVisibilityInColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.visible10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void bottomFeatureCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(95351, a0, a1, a2, a3, a4, a5, a6);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(130404, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** An app slider row (value, onValueChange, modifier, label, .., enabled, range, steps, onValueChangeFinished, ..). */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        compose.standin.W.slider17(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    /** composableLambda(composer, key, block) (remembered) / composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda composableLambda(Object a0, Object a1, Object a2) {
        return a0 instanceof androidx.compose.runtime.Composer ? compose.standin.CLambda.remembered((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2) : new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void compositionError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void confirmDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(19044, a0, a1, a2, a3, a4, a5);
    }

    /** composableLambda(composer, key, block) (remembered) / composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda contentLambda(Object a0, Object a1, Object a2) {
        return a0 instanceof androidx.compose.runtime.Composer ? compose.standin.CLambda.remembered((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2) : new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void contentWithLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(414575, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void currentValue(Object a0) {
        compose.standin.W.auto(848956, a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void detailsContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.standin.W.auto(381017, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void entryRow(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(848709, a0, a1, a2, a3);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void holderContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(237744, a0, a1, a2, a3, a4, a5);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void infoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.auto(170124, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** Switch(checked, onCheckedChange, modifier, ...). */
    public static void inputRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.W.switch10(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void invokeTitleText(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(219678, a0, a1, a2);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void labeledField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void labeledState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(280727, a0, a1, a2, a3, a4, a5);
    }

    /** composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda lambdaInstance(Object a0, Object a1, Object a2) {
        return new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** composableLambda(composer, key, block) (remembered) / composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda lambdaOf(Object a0, Object a1, Object a2) {
        return a0 instanceof androidx.compose.runtime.Composer ? compose.standin.CLambda.remembered((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2) : new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void listOverlay(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(999232, a0, a1, a2, a3);
    }

    /** Modifier materializer and content group of an inlined Layout. */
    public static void localOwnersProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.Layouts.materialize((androidx.compose.runtime.Composer) a3, a1, a0);
        ((androidx.compose.runtime.Composer) a3).startReplaceableGroup(compose.standin.W.num(a4));
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void modeSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(717647, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void optionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void oreoFeatureCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(390858, a0, a1, a2, a3, a4, a5, a6);
    }

    /** Button/Card(onClick, modifier, ..., content): a clickable row with its content. */
    public static void outlinedOptionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.card13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** painterResource(id): an icon that keeps the id. */
    public static compose.standin.Icon painterResource(Object a0, Object a1) {
        return new compose.standin.Icon("painter " + a0);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void primaryTabActions(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(132710, a0, a1, a2, a3, a4, a5);
    }

    /** An app icon (modifier, tint, ..). */
    public static void progressIndicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** A remembered helper object. */
    public static Awaiter rememberAwaiter(Object a0) {
        return new Awaiter();
    }

    /** composableLambda(composer, key, block) (remembered) / composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda rememberComposableLambda(Object a0, Object a1, Object a2) {
        return a0 instanceof androidx.compose.runtime.Composer ? compose.standin.CLambda.remembered((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2) : new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** composableLambda(composer, key, block) (remembered) / composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda rememberedLambda(Object a0, Object a1, Object a2) {
        return a0 instanceof androidx.compose.runtime.Composer ? compose.standin.CLambda.remembered((androidx.compose.runtime.Composer) a0, compose.standin.W.num(a1), a2) : new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** An app icon (modifier, tint, ..). */
    public static void resetSpacer(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void scaffoldContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void scopedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(296557, a0, a1, a2, a3, a4, a5);
    }

    /** An app icon button (.., .., composer, modifier, onClick): clickable. */
    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.button(a2, a4, a3, true, null);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void secondaryTabContent(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(100707, a0, a1, a2, a3);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void set(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void setComposerValue(Object a0, Object a1, Object a2) {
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
    public static void setNodeValues(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void setProperty(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void shortcutEditor(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(353865, a0, a1, a2, a3, a4, a5);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void shortcutItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(61977, a0, a1, a2, a3, a4, a5);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void showButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(819725, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void showIcon(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(374624, a0, a1, a2);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void showSwitch(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.auto(88407, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** An app slider row (value, onValueChange, modifier, label, .., enabled, range, steps, onValueChangeFinished, ..). */
    public static void slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        compose.standin.W.slider17(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    /** An app slider row (value, onValueChange, modifier, label, .., enabled, range, steps, onValueChangeFinished, ..). */
    public static void sliderSetting(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        compose.standin.W.slider17(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    /** n.sp (a packed TextUnit). */
    public static long sp(Object a0) {
        return compose.standin.Rt.sp(compose.standin.W.flt(a0));
    }

    /** An app icon (modifier, tint, ..). */
    public static void spacerBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.icon(a2, null, a0);
    }

    /** composableLambdaInstance(key, block, tracked). */
    public static compose.standin.CLambda springSpec(Object a0, Object a1, Object a2) {
        return new compose.standin.CLambda(compose.standin.W.num(a0), a1);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void statusLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(308355, a0, a1, a2, a3, a4, a5, a6);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return compose.standin.Rt.string(compose.standin.W.num(a0), a1);
    }

    /** An app switch row (modifier, title, icon, checked, .., onCheckedChange, ..): a Switch with the title. */
    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.standin.W.switchRow13(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}, compose.standin.LayoutNode.SWITCH);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void textContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(475955, a0, a1, a2, a3, a4, a5);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwInvalidComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void toggleRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.W.auto(144349, a0, a1, a2, a3, a4, a5);
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void topFeatureCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(926447, a0, a1, a2, a3, a4, a5, a6);
    }

    /** Surface/Card(modifier, ..., content): a column with its content. */
    public static void tuningPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.W.surface11(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** Updater.set(value, setter) on the current node. */
    public static void update(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void updateNode(Object a0, Object a1, Object a2) {
        compose.standin.Layouts.set((androidx.compose.runtime.Composer) a0, a1, a2);
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The icon behind the font-state name (a material icon; the path data is not kept). */
    public static FontStateHolder fontState() {
        return new compose.standin.Icon("fontState");
    }

    // ---- A2 ----
    /** start until end: the int range start..end-1. */
    public static IndexRange rangeUntil(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /** TextUnit pack(unit, value): the unit type (0 unspecified, 1 sp, 2 em) in the high bits, the float's bits low. */
    public static long packFloat(float value, int unitType) {
        return ((long) unitType << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The visible item range start until end. */
    public static VisibleRange rangeOf(int start, int end) {
        return new VisibleRange(start, end);
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles have no unresolved attributes. */
    public static Shape resolveDefaults(Shape style, CrossAxisAlignment layoutDirection) {
        return style;
    }

    /** value.coerceIn(range) over a float range, boxed as Kotlin hands it back. */
    public static Object coerceIn(float value, ValueRange range) {
        if (range.from > range.to) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range.from + ".." + range.to + ".");
        return value < range.from ? range.from : Math.min(value, range.to);
    }
}
