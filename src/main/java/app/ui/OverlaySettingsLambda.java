/*
 * Bundles many small two-argument callbacks into one class. Each public constant is an instance
 * that carries a fixed index, and invoke switches on that index to pick its behaviour. Indices 0
 * to 9 draw settings buttons or dialog text through RenderContent. Indices 10 to 12 produce text
 * styles and the current content colour, and 13 to 16 write one of four chart values through
 * setChartValue. The remaining indices do small comparisons, string joins, counting,
 * pass-throughs, disposal and context combining through combine. Apart from the index, the only
 * state touched is the opacity icon cache held on Awaiter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.brinenia.fdeai.R;

public final class OverlaySettingsLambda extends LambdaBase implements Function2 {
    /**
     * Constants are declared from index 19 upward and then 0 to 18; the order does not matter
     * because behaviour depends only on the index each one carries.
     */
    public static final OverlaySettingsLambda COMBINE_CONTEXT = new OverlaySettingsLambda(19);
    public static final OverlaySettingsLambda PLUS_CONTEXT = new OverlaySettingsLambda(20);
    public static final OverlaySettingsLambda KEEP_FLAG = new OverlaySettingsLambda(21);
    public static final OverlaySettingsLambda ARE_EQUAL = new OverlaySettingsLambda(22);
    public static final OverlaySettingsLambda COUNT_ELEMENTS = new OverlaySettingsLambda(23);
    public static final OverlaySettingsLambda KEEP_ACCUMULATOR = new OverlaySettingsLambda(24);
    public static final OverlaySettingsLambda RELEASE_STATE = new OverlaySettingsLambda(25);
    public static final OverlaySettingsLambda KEEP_ARRAYS = new OverlaySettingsLambda(26);
    /**
     * THROTTLING_FUSE_ICON through LOW_POWER_FPS_ICON hold indices 0 to 9, the only ones that
     * invoke routes to RenderContent.
     */
    public static final OverlaySettingsLambda THROTTLING_FUSE_ICON = new OverlaySettingsLambda(0);
    public static final OverlaySettingsLambda BATTERY_HEALTH_ICON = new OverlaySettingsLambda(1);
    public static final OverlaySettingsLambda DOWNSCALE_ICON = new OverlaySettingsLambda(2);
    public static final OverlaySettingsLambda DOWNSCALE_WARNING_TITLE = new OverlaySettingsLambda(3);
    public static final OverlaySettingsLambda DOWNSCALE_WARNING_TEXT = new OverlaySettingsLambda(4);
    public static final OverlaySettingsLambda OVERLAY_PERIOD_ICON = new OverlaySettingsLambda(5);
    public static final OverlaySettingsLambda OVERLAY_OPACITY_ICON = new OverlaySettingsLambda(6);
    public static final OverlaySettingsLambda APPLY_ICON = new OverlaySettingsLambda(7);
    public static final OverlaySettingsLambda DOWNSCALE_BUTTON_ICON = new OverlaySettingsLambda(8);
    public static final OverlaySettingsLambda LOW_POWER_FPS_ICON = new OverlaySettingsLambda(9);
    public static final OverlaySettingsLambda HEADING_TEXT_STYLE = new OverlaySettingsLambda(10);
    public static final OverlaySettingsLambda CURRENT_TEXT_STYLE = new OverlaySettingsLambda(11);
    public static final OverlaySettingsLambda CURRENT_CONTENT_COLOR = new OverlaySettingsLambda(12);
    public static final OverlaySettingsLambda SET_FIRST_CHART_VALUE = new OverlaySettingsLambda(13);
    public static final OverlaySettingsLambda SET_SECOND_CHART_VALUE = new OverlaySettingsLambda(14);
    public static final OverlaySettingsLambda SET_THIRD_CHART_VALUE = new OverlaySettingsLambda(15);
    public static final OverlaySettingsLambda SET_FOURTH_CHART_VALUE = new OverlaySettingsLambda(16);
    public static final OverlaySettingsLambda IS_GREATER = new OverlaySettingsLambda(17);
    public static final OverlaySettingsLambda JOIN_ELEMENTS = new OverlaySettingsLambda(18);
    /**
     * Set once at construction. Every method here switches on it, so an index outside the listed
     * cases falls into each switch's default branch.
     */
    public final int $callingClassIndex;

    public OverlaySettingsLambda(int i) {
        // The 2 matches the two arguments that invoke takes as a Function2.
        super(2);
        this.$callingClassIndex = i;
    }

    /**
     * Draws the button or dialog text for indices 0 to 9, with index 9 handled by the default
     * branch. Each branch first checks the change flags in i. When i masked with 11 equals 2 and
     * the composer is skipping, the earlier output is kept and the group is skipped. For example,
     * i = 6 gives 6 & 11 = 2 and may skip, while i = 3 gives 3 and always draws.
     */
    public final void RenderContent(Composer composer, int i) {
        switch (this.$callingClassIndex) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each plain button gets an icon, a label read from the string resources through
                // the composer, a null modifier and the same trailing arguments 0L, 0 and 12.
                ComposerKt.SettingsButton(AppHelpers.throttlingIcon(), ComposablesKt.stringResource(R.string.throttling_fuse_header, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerKt.SettingsButton(AppHelpers.batteryIcon(), ComposablesKt.stringResource(R.string.battery_health_toggle, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerKt.SettingsButton(ComposablesKt.downscaleIcon(), ComposablesKt.stringResource(R.string.downscale_btn, composer), null, 0L, composer, 0, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog title and body pass only the resolved string and the composer. Every
                // other argument is null, zero or false, with the same trailing 131070.
                AlertDialogKt.alertText(ComposablesKt.stringResource(R.string.downscale_warning_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                AlertDialogKt.alertText(ComposablesKt.stringResource(R.string.downscale_warning_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                ComposerKt.SettingsButton(OverlayIcons.periodIcon(), ComposablesKt.stringResource(R.string.overlay_period, composer), null, 0L, composer, 0, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The opacity icon is built once and then cached
                FontStateHolder fontStateHolder = Awaiter.cachedOpacityIcon;
                // A null cache means no icon has been stored yet. The icon is then built here
                // once, and later renders reuse the stored object.
                if (fontStateHolder == null) {
                    // The icon is named Rounded.Opacity and built with 24.0f for all four size
                    // arguments.
                    IconBuilder iconBuilder = new IconBuilder("Rounded.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    // The path is made of two subpaths, and each one is closed before the next
                    // moveTo starts.
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                    pathBuilder.moveTo(17.65f, 7.56f);
                    pathBuilder.lineTo(17.65f, 7.56f);
                    pathBuilder.lineTo(12.7f, 2.69f);
                    pathBuilder.curveToRelative(-0.39f, -0.38f, -1.01f, -0.38f, -1.4f, 0.0f);
                    pathBuilder.lineTo(6.35f, 7.56f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveTo(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
                    pathBuilder.curveTo(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
                    pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
                    pathBuilder.curveTo(20.0f, 10.96f, 19.1f, 8.99f, 17.65f, 7.56f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.75f, 8.99f);
                    pathBuilder.lineTo(12.0f, 4.81f);
                    pathBuilder.lineToRelative(4.25f, 4.18f);
                    pathBuilder.curveToRelative(0.88f, 0.87f, 2.04f, 2.59f, 1.67f, 5.01f);
                    pathBuilder.horizontalLineTo(6.07f);
                    pathBuilder.curveTo(5.7f, 11.58f, 6.87f, 9.85f, 7.75f, 8.99f);
                    pathBuilder.close();
                    // Both subpaths are added as one node list with a solid black fill. build()
                    // must come after addPath, because the finished icon is what gets cached.
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                    fontStateHolder = iconBuilder.build();
                    Awaiter.cachedOpacityIcon = fontStateHolder;
                }
                ComposerKt.SettingsButton(fontStateHolder, ComposablesKt.stringResource(R.string.overlay_opacity_main, composer), null, 0L, composer, 0, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other buttons, this one passes a modifier built from
                // ModifierValues.Companion and ShapeValues.Default, and it passes 8 where the
                // others pass 12 as the final argument.
                ComposerKt.SettingsButton(ApplyIcons.applyIcon(), ComposablesKt.stringResource(R.string.apply, composer), androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(ModifierValues.Companion, ShapeValues.Default), 0L, composer, 0, 8);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ComposerKt.SettingsButton(ComposablesKt.downscaleIcon(), ComposablesKt.stringResource(R.string.downscale_btn, composer), null, 0L, composer, 0, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                // Index 9 ends up here, drawing the downscale icon with the low_power_fps label.
                ComposerKt.SettingsButton(ComposablesKt.downscaleIcon(), ComposablesKt.stringResource(R.string.low_power_fps, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    /**
     * Combines a context element with an accumulated context. Only index 19 reorders entries;
     * every other index, including 20, returns valueCombiner.plus(contextElement).
     */
    public final ValueCombiner combine(ContextElement contextElement, ValueCombiner valueCombiner) {
        // Kept as the answer when merge on the element's key yields EmptyContext, so the element
        // then stands alone.
        ValueCombiner result = contextElement;
        switch (this.$callingClassIndex) {
            case 19:
                // Re-adds the element while keeping the entry stored under ShellHelper.key outermost
                ValueCombiner valueCombiner2 = valueCombiner.merge(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.instance;
                if (valueCombiner2 != emptyContext) {
                    ShellHelper shellHelper = ShellHelper.key;
                    ContextElementImpl shell = (ContextElementImpl) valueCombiner2.resolve(shellHelper);
                    // With no entry under ShellHelper.key, the element is placed in front of what
                    // merge returned.
                    if (shell == null) {
                        result = new CombinedContext(contextElement, valueCombiner2);
                    } else {
                        // A second merge, on ShellHelper, gives the tail. If the tail is
                        // EmptyContext the result is CombinedContext(shell, element); otherwise it
                        // is CombinedContext(shell, CombinedContext(element, tail)).
                        ValueCombiner valueCombiner3 = valueCombiner2.merge(shellHelper);
                        result = valueCombiner3 == emptyContext ? new CombinedContext(shell, contextElement) : new CombinedContext(shell, new CombinedContext(contextElement, valueCombiner3));
                    }
                }
                return result;
            default:
                return valueCombiner.plus(contextElement);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        switch (this.$callingClassIndex) {
            case 0:
                // Indices 0 to 9 all delegate to RenderContent, which switches on the same index
                // again to choose what to draw.
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 1:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 2:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 3:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 4:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 5:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 6:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 7:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 8:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 9:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 10:
                // Maps a level to a text style. Level 0 gives Awaiter.sp(36), 1 gives sp(26), and
                // 2 gives sp(22) with the incoming colour at 0.7 alpha. Level 3 gives sp(20) with
                // FontStyleValue(1), 4 gives sp(18) at 0.7 alpha, and 5 passes 0L for size at 0.5
                // alpha. Any other level returns the incoming shape untouched.
                int intValue = ((Number) obj).intValue();
                Shape shape = (Shape) obj2;
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue != 3) {
                                if (intValue != 4) {
                                    return intValue != 5 ? shape : new Shape(ColorValue.withAlpha(shape.color(), 0.5f), 0L, FontWeight.Normal, null, null, 262138);
                                }
                                return new Shape(ColorValue.withAlpha(shape.color(), 0.7f), Awaiter.sp(18), FontWeight.Normal, null, null, 262136);
                            }
                            return new Shape(0L, Awaiter.sp(20), FontWeight.Normal, new FontStyleValue(1), null, 262129);
                        }
                        return new Shape(ColorValue.withAlpha(shape.color(), 0.7f), Awaiter.sp(22), FontWeight.Normal, null, null, 262136);
                    }
                    return new Shape(0L, Awaiter.sp(26), FontWeight.Normal, null, null, 262137);
                }
                return new Shape(0L, Awaiter.sp(36), FontWeight.Normal, null, null, 262137);
            case 11:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The start and end group calls must stay paired around the read so the composer's
                // group structure stays balanced.
                composerImpl.startReplaceableGroup(-191540794);
                Shape shape2 = (Shape) composerImpl.consume(TextKt.LocalTextStyle);
                composerImpl.endReplaceableGroup(false);
                return shape2;
            case 12:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(1633626605);
                // Only the raw long is read inside the group. It is wrapped in a new ColorValue
                // after the group is closed.
                long color = ((ColorValue) composerImpl2.consume(TextKt.LocalContentColor)).value;
                composerImpl2.endReplaceableGroup(false);
                return new ColorValue(color);
            case 13:
                // Indices 13 to 16 all forward to setChartValue, which picks the target slot from
                // the same index.
                setChartValue((ChartValueSetter) obj, (Float) obj2);
                return unitMarker2;
            case 14:
                setChartValue((ChartValueSetter) obj, (Float) obj2);
                return unitMarker2;
            case 15:
                setChartValue((ChartValueSetter) obj, (Float) obj2);
                return unitMarker2;
            case 16:
                setChartValue((ChartValueSetter) obj, (Float) obj2);
                return unitMarker2;
            case 17:
                // The comparison is strict: 5 and 3 give true, while 3 and 3 give false.
                return ((Number) obj).intValue() > ((Number) obj2).intValue() ? true : z;
            case 18:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Works as a fold step. An empty accumulator yields just the element's text;
                // otherwise ", " is added first. So folding a and then b from "" gives "a", then
                // "a, b", with no leading separator.
                if (str.length() == 0) {
                    z = true;
                }
                return z ? contextElement.toString() : str + ", " + contextElement;
            case 19:
                ValueCombiner valueCombiner = (ValueCombiner) obj;
                // Both 19 and 20 go to combine, and combine applies a different rule for each
                // index.
                return combine((ContextElement) obj2, valueCombiner);
            case 20:
                ValueCombiner valueCombiner2 = (ValueCombiner) obj;
                return combine((ContextElement) obj2, valueCombiner2);
            case 21:
                // Returns the flag as a boxed Boolean and ignores the second argument.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return booleanValue;
            case 22:
                return AppHelpers.areEqual(obj, obj2);
            case 23:
                int intValue2 = ((Number) obj).intValue();
                // Adds one to the number passed in and ignores the second argument, so three calls
                // chained from 0 reach 3.
                return intValue2 + 1;
            case 24:
                // Returns the first argument unchanged and ignores the second.
                return obj;
            case 25:
                // Disposes the given object and returns null instead of the unit marker.
                ComposeRuntime.dispose(obj);
                return null;
            default:
                // Reached by index 26 and by any unmatched index. The first argument comes back
                // unchanged if it is a PairedArrays; otherwise the cast throws.
                PairedArrays pairedArrays = (PairedArrays) obj;
                return pairedArrays;
        }
    }

    /**
     * Writes the value into the slot chosen by the index. Index 16 and any unmatched index write
     * the fourth slot, and the Float is passed on exactly as given, including null.
     */
    public final void setChartValue(ChartValueSetter chartValueSetter, Float f) {
        switch (this.$callingClassIndex) {
            case 13:
                chartValueSetter.setFirst(f);
                return;
            case 14:
                chartValueSetter.setSecond(f);
                return;
            case 15:
                chartValueSetter.setThird(f);
                return;
            default:
                chartValueSetter.setFourth(f);
                return;
        }
    }
}
