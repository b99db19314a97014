/*
 * Supplies eight shared Compose lambdas for an info panel, one per static instance, and invoke
 * switches on switching_field to choose what each emits or returns. Instances 0 and 2 place a
 * spacer, 3 shows the autorefresh_title and will_pause strings, and 1 draws the off string inside
 * an outlined button. Instances 4 and 5 return animation specs, while 6 and 7 remember a bordered
 * background modifier and a text style chosen by panel type. animationSpec and animatedContent
 * switch on the same field again, so each must be reached from the matching invoke case.
 */
package app.ui;

import com.brinenia.fdeai.R;

public final class InfoPanelSingletons extends LambdaBase implements ComposableFunction3 {
    /**
     * Each instance holds no state beyond switching_field, so reusing one object across
     * compositions carries no data between calls.
     */
    public static final InfoPanelSingletons offsetSpacer = new InfoPanelSingletons(0);
    public static final InfoPanelSingletons offButtonLabel = new InfoPanelSingletons(1);
    public static final InfoPanelSingletons offsetSpacerAlt = new InfoPanelSingletons(2);
    public static final InfoPanelSingletons autoRefreshPausedNote = new InfoPanelSingletons(3);
    public static final InfoPanelSingletons transitionSpec = new InfoPanelSingletons(4);
    public static final InfoPanelSingletons transitionSpecAlt = new InfoPanelSingletons(5);
    public static final InfoPanelSingletons infoPanelModifier = new InfoPanelSingletons(6);
    public static final InfoPanelSingletons infoPanelTextStyle = new InfoPanelSingletons(7);
    /**
     * Selects the branch in invoke, animationSpec and animatedContent. Values 0 to 7 match the
     * static instances, and any other value falls to the default cases.
     */
    public final int switching_field;

    public InfoPanelSingletons(int i) {
        // Passes arity 3 to LambdaBase, matching invoke's three parameters.
        super(3);
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        EmptyMarker empty = Tracing.empty;
        UnitMarker2 unit = UnitMarker2.Instance;
        switch (this.switching_field) {
            case 0:
                animatedContent((SizeHolder) receiver, (Composer) composerArg, ((Number) changed).intValue());
                return unit;
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope);
                // Compose's change-flag test: when the masked flags match the unchanged pattern
                // and the composer is skipping, the group is skipped and no text is emitted.
                if (((intValue & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String label = ComposeResources.stringResource(R.string.off, composer);
                TextStyleSpec style = ((ThemeValues) ((ComposerImpl) composer).consume(LocalProvider.typography)).buttonTextStyle;
                Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, new IntLambda(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 56830);
                return unit;
            }
            case 2:
                animatedContent((SizeHolder) receiver, (Composer) composerArg, ((Number) changed).intValue());
                return unit;
            case 3:
                animatedContent((SizeHolder) receiver, (Composer) composerArg, ((Number) changed).intValue());
                return unit;
            case 4: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Cases 4 and 5 differ only in the replaceable group key used inside
                // animationSpec; the changed flags are unboxed but not used.
                return animationSpec(scopeReceiver, composer);
            }
            case 5: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                return animationSpec(scopeReceiver, composer);
            }
            case 6: {
                ButtonVariant infoPanelType = (ButtonVariant) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("infoPanelType", infoPanelType);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens groups under the two keys and returns the slot's remembered value. The
                // empty marker means nothing is stored yet, so the modifier is built and saved
                // once.
                Object remembered = ShellCommands.startGroupsAndGetRemembered(composerImpl, -1998730632, -492369756);
                if (remembered == empty) {
                    ColorPair colors;
                    // Border and background colour for each panel type
                    switch (infoPanelType.ordinal()) {
                        case 0:
                            colors = new ColorPair(new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4290304767L)), new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4291618303L)));
                            break;
                        case 1:
                            colors = new ColorPair(new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4292270299L)), new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4293059557L)));
                            break;
                        case 2:
                            colors = new ColorPair(new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4291028683L)), new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4292144602L)));
                            break;
                        case 3:
                            colors = new ColorPair(new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4294297291L)), new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4294498266L)));
                            break;
                        case 4:
                            colors = new ColorPair(new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4294962874L)), new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4294964173L)));
                            break;
                        default:
                            // Only ordinals 0 to 4 have colours; any other panel type throws
                            // UnknownInfoPanelTypeException before anything is remembered.
                            throw new UnknownInfoPanelTypeException();
                    }
                    long borderColor = ((ColorValue) colors.first).value;
                    long backgroundColor = ((ColorValue) colors.second).value;
                    ModifierValues modifier = ModifierValues.instance;
                    float cornerRadius = 4;
                    CornerShape borderShape = DpUtils.roundedCornerShape(cornerRadius);
                    // Chains a 1-wide border in borderColor onto the base modifier and then the
                    // background in backgroundColor. Each uses its own rounded shape of the same
                    // radius 4, so the outline and fill have matching corners.
                    remembered = androidx.compose.foundation.DrawModifiers.background(androidx.compose.foundation.DrawModifiers.border(modifier,
                            1, new SolidBrush(borderColor), borderShape), backgroundColor, DpUtils.roundedCornerShape(cornerRadius));
                    composerImpl.updateRememberedValue(remembered);
                }
                // The two end calls close the two groups opened with the two keys above and must
                // stay in step with them, or the composer's group structure goes out of balance.
                composerImpl.end(false);
                Modifier panelModifier = (Modifier) remembered;
                composerImpl.end(false);
                return panelModifier;
            }
            default: {
                ButtonVariant infoPanelType = (ButtonVariant) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("infoPanelType", infoPanelType);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Follows the same remember pattern as case 6 under another outer key, storing a
                // TextStyleSpec built from the panel type's text colour with the other arguments
                // left as 0 or null.
                Object remembered = ShellCommands.startGroupsAndGetRemembered(composerImpl, 818489191, -492369756);
                if (remembered == empty) {
                    long textColor;
                    // Text colour for each panel type
                    switch (infoPanelType.ordinal()) {
                        case 0:
                            textColor = androidx.compose.ui.graphics.ColorKt.Color(4278206597L);
                            break;
                        case 1:
                            textColor = androidx.compose.ui.graphics.ColorKt.Color(4281875777L);
                            break;
                        case 2:
                            textColor = androidx.compose.ui.graphics.ColorKt.Color(4279588644L);
                            break;
                        case 3:
                            textColor = androidx.compose.ui.graphics.ColorKt.Color(4285668388L);
                            break;
                        case 4:
                            textColor = androidx.compose.ui.graphics.ColorKt.Color(4286931972L);
                            break;
                        default:
                            throw new UnknownInfoPanelTypeException();
                    }
                    // The remembered style is reused on later recompositions at this position
                    // instead of being rebuilt.
                    remembered = new TextStyleSpec(textColor, 0L, null, null, null, 262142);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                TextStyleSpec style = (TextStyleSpec) remembered;
                composerImpl.end(false);
                return style;
            }
        }
    }

    /**
     * Returns the spec from Intrinsics.springSpec inside a replaceable group whose key depends on
     * the instance: 4 uses one key and every other value the other. The group is ended before
     * returning.
     */
    public final SpacerModifier animationSpec(ScopeReceiver scopeReceiver, Composer composer) {
        switch (this.switching_field) {
            case 4: {
                Intrinsics.checkNotNullParameter("$this$null", scopeReceiver);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1912090390);
                SpacerModifier spacerModifier = Intrinsics.springSpec(0.0f, null, 7);
                composerImpl.end(false);
                return spacerModifier;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$null", scopeReceiver);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1535354224);
                SpacerModifier spacerModifier = Intrinsics.springSpec(0.0f, null, 7);
                composerImpl.end(false);
                return spacerModifier;
            }
        }
    }

    /**
     * Instances 0 and 2 add a spacer built on a padded modifier; the default branch, reached by 3,
     * shows the two strings joined by one space in the theme's caption style.
     */
    public final void animatedContent(SizeHolder sizeHolder, Composer composer, int i) {
        ModifierValues modifier = ModifierValues.instance;
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                ComposeResources.spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 8, 0.0f, 11), composer, 6, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                ComposeResources.spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 8, 0.0f, 11), composer, 6, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                Texts.text(ComposeResources.stringResource(R.string.autorefresh_title, composer) + " " + ComposeResources.stringResource(R.string.will_pause, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((ThemeValues) ((ComposerImpl) composer).consume(LocalProvider.typography)).captionTextStyle, composer, 0, 48, 63486);
                return;
        }
    }
}
