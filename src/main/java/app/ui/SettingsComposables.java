/*
 * Supplies the composable bodies of a settings screen as thirty shared two-argument lambda
 * objects, each choosing what it draws from a fixed variant number. A caller hands one of the
 * static instances to a slot that invokes it with a Composer and a changed-flags int. invoke
 * unpacks those and sends variants 0 to 27 to Content, 28 to AutostartDelayHint and every other
 * value to SoundVolumeContent. Each body first tests the flags and the composer so an unchanged
 * call can jump past its group; otherwise it emits text, an icon, or a small row or column layout.
 * Two vector icons are built on first use and cached in static fields that all compositions share.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.brinenia.fdeai.R;

/**
 * One class serves every variant rather than one class per body. The only per-instance state is
 * the final variant field, so a single instance can be reused wherever its content is needed, and
 * the thirty static fields below are the instances other code is expected to pick from.
 */
public final class SettingsComposables extends LambdaBase implements SuspendFunction2 {
    /**
     * Set once in the constructor and read by both invoke and Content to choose a branch. Values 0
     * to 28 each have their own case; 29, and any other int including negatives, falls to the
     * default branches and draws the sound volume icon.
     */
    public final int variant;

    public static final SettingsComposables aiCyclePeriodDesc;
    public static final SettingsComposables aiDisabledCard;
    public static final SettingsComposables aiNameItem;
    public static final SettingsComposables aiSettingsIcon;
    public static final SettingsComposables aiToolsIcon;
    public static final SettingsComposables advLabel;
    public static final SettingsComposables applyButton;
    public static final SettingsComposables applyIcon;
    /**
     * Variant 28. invoke sends it straight to AutostartDelayHint instead of through Content, and
     * Content's case 28 forwards to the same helper, so both entry points draw the same hint icon.
     */
    public static final SettingsComposables autostartDelayHintItem;
    /**
     * Variant 29 has no case of its own. It reaches the default branches of invoke and Content,
     * both of which call SoundVolumeContent, so it draws the same icon and description as
     * soundVolumeItem (variant 9).
     */
    public static final SettingsComposables defaultItem;
    /**
     * Variant 24. Its case in Content builds the card line for line the same as aiDisabledCard
     * (variant 21), so the two instances render identically.
     */
    public static final SettingsComposables aiDisabledCardAlt;
    public static final SettingsComposables heavyAppIcon;
    public static final SettingsComposables maxHzItem;
    public static final SettingsComposables minHzItem;
    public static final SettingsComposables resetArtDialogText;
    public static final SettingsComposables resetFdeDialogText;
    public static final SettingsComposables resetIcon;
    /**
     * Variant 4, which Content draws with the same call as resetIcon (variant 1).
     */
    public static final SettingsComposables resetIconAlt;
    public static final SettingsComposables screenOffDelayItem;
    public static final SettingsComposables screenOnDelayItem;
    public static final SettingsComposables soundSection;
    public static final SettingsComposables soundVolumeItem;
    public static final SettingsComposables soundVolumePercent;
    public static final SettingsComposables unFdeMagiskDialog;
    public static final SettingsComposables updateAvailableHeader;
    public static final SettingsComposables updateAvailableIcon;
    public static final SettingsComposables versionIcon;
    public static final SettingsComposables warningHeader;
    /**
     * Variant 5, which shows the same warning_header text as warningHeader (variant 2).
     */
    public static final SettingsComposables warningHeaderAlt;
    /**
     * Variant 22. The lightIcon it draws is also used by minHzItem (variant 26), with a different
     * description.
     */
    public static final SettingsComposables lightAppIcon;

    static {
        // The fields are assigned here in a different order from their declarations. What decides
        // each instance's content is the int handed to its constructor, because the switches match
        // on that number and not on field position; giving a field a different number here changes
        // which body it draws.
        int i = 0;
        unFdeMagiskDialog = new SettingsComposables(i);
        int i2 = 1;
        resetIcon = new SettingsComposables(i2);
        int i3 = 2;
        warningHeader = new SettingsComposables(i3);
        int i4 = 3;
        resetArtDialogText = new SettingsComposables(i4);
        int i5 = 4;
        resetIconAlt = new SettingsComposables(i5);
        int i6 = 5;
        warningHeaderAlt = new SettingsComposables(i6);
        int i7 = 6;
        resetFdeDialogText = new SettingsComposables(i7);
        int i8 = 7;
        updateAvailableIcon = new SettingsComposables(i8);
        int i9 = 8;
        updateAvailableHeader = new SettingsComposables(i9);
        int i10 = 9;
        soundVolumeItem = new SettingsComposables(i10);
        int i11 = 10;
        soundVolumePercent = new SettingsComposables(i11);
        int i12 = 11;
        soundSection = new SettingsComposables(i12);
        int i13 = 12;
        aiNameItem = new SettingsComposables(i13);
        int i14 = 13;
        applyButton = new SettingsComposables(i14);
        int i15 = 14;
        applyIcon = new SettingsComposables(i15);
        int i16 = 15;
        aiSettingsIcon = new SettingsComposables(i16);
        int i17 = 16;
        aiToolsIcon = new SettingsComposables(i17);
        int i18 = 17;
        versionIcon = new SettingsComposables(i18);
        int i19 = 18;
        aiCyclePeriodDesc = new SettingsComposables(i19);
        int i20 = 19;
        screenOnDelayItem = new SettingsComposables(i20);
        int i21 = 20;
        screenOffDelayItem = new SettingsComposables(i21);
        int i22 = 21;
        aiDisabledCard = new SettingsComposables(i22);
        int i23 = 22;
        lightAppIcon = new SettingsComposables(i23);
        int i24 = 23;
        heavyAppIcon = new SettingsComposables(i24);
        int i25 = 24;
        aiDisabledCardAlt = new SettingsComposables(i25);
        int i26 = 25;
        maxHzItem = new SettingsComposables(i26);
        int i27 = 26;
        minHzItem = new SettingsComposables(i27);
        int i28 = 27;
        advLabel = new SettingsComposables(i28);
        int i29 = 28;
        autostartDelayHintItem = new SettingsComposables(i29);
        int i30 = 29;
        defaultItem = new SettingsComposables(i30);
    }

    /**
     * Any int is accepted without a range check; values outside 0 to 28 all end up in the default
     * sound volume branch. The 2 passed up matches the two arguments invoke unpacks.
     */
    public SettingsComposables(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a Composer or the second is not a
        // Number; a null second argument throws NullPointerException at intValue.
        Composer composer = (Composer) obj;
        // The changed-flags word is passed on untouched, so each body can run its own skip test on
        // it.
        int intValue = ((Number) obj2).intValue();
        UnitMarker unitMarker = UnitMarker.Instance;
        // Cases 0 to 27 all do the same thing and defer to Content, which switches on variant a
        // second time; only 28 and the default differ, going straight to the static helpers.
        switch (this.variant) {
            case 0:
                Content(composer, intValue);
                return unitMarker;
            case 1:
                Content(composer, intValue);
                return unitMarker;
            case 2:
                Content(composer, intValue);
                return unitMarker;
            case 3:
                Content(composer, intValue);
                return unitMarker;
            case 4:
                Content(composer, intValue);
                return unitMarker;
            case 5:
                Content(composer, intValue);
                return unitMarker;
            case 6:
                Content(composer, intValue);
                return unitMarker;
            case 7:
                Content(composer, intValue);
                return unitMarker;
            case 8:
                Content(composer, intValue);
                return unitMarker;
            case 9:
                Content(composer, intValue);
                return unitMarker;
            case 10:
                Content(composer, intValue);
                return unitMarker;
            case 11:
                Content(composer, intValue);
                return unitMarker;
            case 12:
                Content(composer, intValue);
                return unitMarker;
            case 13:
                Content(composer, intValue);
                return unitMarker;
            case 14:
                Content(composer, intValue);
                return unitMarker;
            case 15:
                Content(composer, intValue);
                return unitMarker;
            case 16:
                Content(composer, intValue);
                return unitMarker;
            case 17:
                Content(composer, intValue);
                return unitMarker;
            case 18:
                Content(composer, intValue);
                return unitMarker;
            case 19:
                Content(composer, intValue);
                return unitMarker;
            case 20:
                Content(composer, intValue);
                return unitMarker;
            case 21:
                Content(composer, intValue);
                return unitMarker;
            case 22:
                Content(composer, intValue);
                return unitMarker;
            case 23:
                Content(composer, intValue);
                return unitMarker;
            case 24:
                Content(composer, intValue);
                return unitMarker;
            case 25:
                Content(composer, intValue);
                return unitMarker;
            case 26:
                Content(composer, intValue);
                return unitMarker;
            case 27:
                Content(composer, intValue);
                return unitMarker;
            case 28:
                // The helper is static and receives no instance, so its output depends only on the
                // composer and flags, never on variant.
                AutostartDelayHint(composer, intValue);
                return unitMarker;
            default:
                // Reached by variant 29 and by any value without a case, such as 30 or -1.
                SoundVolumeContent(composer, intValue);
                return unitMarker;
        }
    }

    /**
     * Draws the autostart delay hint: a vector icon named Rounded.MoreTime, built on first use
     * into DelayIcons.moreTime, with the localized autostart_delay_hint string as its content
     * description.
     */
    private static void AutostartDelayHint(Composer composer, int i) {
        // Skip recomposition when nothing changed
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both conditions must hold: the flags say the inputs are unchanged, and getSkipping
            // says this pass allows skipping. skipToGroupEnd then moves past the group so its
            // earlier output stays in place.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Reads the shared cache. A non-null value skips the whole path-building block, so the
        // path data below only runs while the field is still null.
        FontStateHolder icon = DelayIcons.moreTime;
        // Build the icon once and cache it
        if (icon == null) {
            // Declares a 24 by 24 icon named Rounded.MoreTime; the three sub-paths that follow all
            // place their points inside that box.
            IconBuilder iconBuilder = new IconBuilder("Rounded.MoreTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = ColorDefaults.defaultFillType;
            long fillColor = ColorValues.black;
            // Each sub-path gets its own SolidBrush, all made from the same fillColor, so every
            // piece of the icon is painted in ColorValues.black.
            SolidBrush solidBrush = new SolidBrush(fillColor);
            PathBuilder pathBuilder = ButtonModifierBuilder.pathAt(1, 10.75f, 8.0f);
            pathBuilder.relativeCubicTo(10.34f, 8.0f, 10.0f, 8.34f, 10.0f, 8.75f);
            pathBuilder.horizontalTo(4.69f);
            pathBuilder.cubicTo(0.0f, 0.35f, 0.18f, 0.67f, 0.47f, 0.85f);
            pathBuilder.relativeMoveTo(3.64f, 2.24f);
            pathBuilder.cubicTo(0.33f, 0.2f, 0.76f, 0.11f, 0.97f, -0.21f);
            pathBuilder.cubicTo(0.23f, -0.34f, 0.12f, -0.8f, -0.23f, -1.01f);
            pathBuilder.lineTo(11.5f, 13.3f);
            pathBuilder.verticalLineTo(8.75f);
            pathBuilder.relativeCubicTo(11.5f, 8.34f, 11.16f, 8.0f, 10.75f, 8.0f);
            pathBuilder.close();
            // First of three addPath calls. Each passes the commands of its own builder with its
            // own brush, in the same order the sub-paths are defined here.
            IconBuilder.addPath(iconBuilder, pathBuilder.commands, 0, solidBrush);
            SolidBrush solidBrush2 = new SolidBrush(fillColor);
            PathBuilder pathBuilder2 = ButtonModifierBuilder.pathAt(1, 17.92f, 12.0f);
            pathBuilder2.cubicTo(0.05f, 0.33f, 0.08f, 0.66f, 0.08f, 1.0f);
            pathBuilder2.cubicTo(0.0f, 3.9f, -3.1f, 7.0f, -7.0f, 7.0f);
            pathBuilder2.quadTo(-7.0f, -3.1f, -7.0f, -7.0f);
            pathBuilder2.cubicTo(0.0f, -3.9f, 3.1f, -7.0f, 7.0f, -7.0f);
            pathBuilder2.cubicTo(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
            pathBuilder2.verticalLineTo(4.23f);
            pathBuilder2.relativeCubicTo(12.36f, 4.08f, 11.69f, 4.0f, 11.0f, 4.0f);
            pathBuilder2.cubicTo(-5.0f, 0.0f, -9.0f, 4.0f, -9.0f, 9.0f);
            pathBuilder2.quadTo(4.0f, 9.0f, 9.0f, 9.0f);
            pathBuilder2.quadTo(9.0f, -4.0f, 9.0f, -9.0f);
            pathBuilder2.cubicTo(0.0f, -0.34f, -0.02f, -0.67f, -0.06f, -1.0f);
            pathBuilder2.horizontalLineTo(17.92f);
            pathBuilder2.close();
            IconBuilder.addPath(iconBuilder, pathBuilder2.commands, 0, solidBrush2);
            SolidBrush solidBrush3 = new SolidBrush(fillColor);
            // Unlike the first two sub-paths, this one starts from a plain PathBuilder and sets
            // its start point with an explicit moveTo.
            PathBuilder pathBuilder3 = new PathBuilder(1);
            pathBuilder3.moveTo(22.0f, 5.0f);
            pathBuilder3.verticalTo(-2.0f);
            pathBuilder3.verticalLineTo(3.0f);
            pathBuilder3.cubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder3.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder3.horizontalTo(2.0f);
            pathBuilder3.verticalTo(-2.0f);
            pathBuilder3.cubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder3.cubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder3.verticalTo(2.0f);
            pathBuilder3.horizontalTo(2.0f);
            pathBuilder3.cubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder3.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder3.verticalLineTo(7.0f);
            pathBuilder3.verticalTo(2.0f);
            pathBuilder3.cubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder3.relativeCubicTo(23.0f, 5.45f, 22.55f, 5.0f, 22.0f, 5.0f);
            pathBuilder3.close();
            IconBuilder.addPath(iconBuilder, pathBuilder3.commands, 0, solidBrush3);
            // build turns the collected paths into the single value that is drawn now and kept for
            // every later call.
            icon = iconBuilder.build();
            DelayIcons.moreTime = icon;
        }
        // The description is looked up on every composition, unlike the icon, which is only built
        // while the cache is empty.
        String hint = ComposablesKt.stringResource(R.string.autostart_delay_hint, composer);
        // Draws the icon with the hint as its description; the trailing arguments match those used
        // by most icon variants in Content.
        SettingsButtonKt.Icon(icon, hint, null, 0L, composer, 0, 12);
    }

    /**
     * Body for variants 0 to 27, switching on the instance's variant. Every drawing case opens
     * with the same skip test as AutostartDelayHint and otherwise calls skipToGroupEnd. Cases 28
     * and default repeat invoke's routing, so Content gives the same result whichever way it is
     * reached.
     */
    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Draws when the masked flags are not exactly 2 or the composer is not skipping;
                // for i = 2 with skipping on, the else branch keeps the earlier output. This case
                // shows the un_fde_magisk string as plain text with default styling.
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The nulls and zeros take Text's defaults. Calls below that pass a style,
                    // modifier or color end in other values (65534, 65532, 65530) instead of
                    // 131070, so that last number changes with which arguments are filled in; edit
                    // it together with them.
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.un_fde_magisk, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses ComposablesKt.resetIcon() with the fixed English description Reset icon
                    // rather than a string resource, and passes 48 in the flags slot where most
                    // icon calls pass 0. Case 4 repeats this call exactly.
                    SettingsButtonKt.Icon(ComposablesKt.resetIcon(), "Reset icon", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                // Shows the warning_header string; case 5 makes the same call.
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.warning_header, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Cases 3 and 6 differ only in the string id: reset_art_dialog_text here and
            // reset_fde_dialog_text there.
            case 3:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.reset_art_dialog_text, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsButtonKt.Icon(ComposablesKt.resetIcon(), "Reset icon", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.warning_header, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.reset_fde_dialog_text, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws updateIcon with update_available as its description; case 8 shows the
                    // same string as plain text.
                    SettingsButtonKt.Icon(ComposablesKt.updateIcon(), ComposablesKt.stringResource(R.string.update_available, composer), null, 0L,
                            composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.update_available, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same icon and description as SoundVolumeContent, which variant 29 reaches.
                    SettingsButtonKt.Icon(Awaiter.soundIcon(), ComposablesKt.stringResource(R.string.sound_volume, composer), null, 0L, composer,
                            0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Range 0 to 100 for the slider below. Its value is fixed at 45 and its label
                    // is the literal 45 %; they are separate arguments, so changing one leaves the
                    // other as it is. NoOpFloatConsumer.instance is passed as the change handler.
                    ValueRange range = new ValueRange(0.0f, 100.0f);
                    Awaiter.percentSlider(45.0f, NoOpFloatConsumer.instance, null, "45 %", SettingsSingletons.percentContent, false, range, 10, null, null, null, null,
                            null, composer, 12610614, 0, 7972);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11: {
                // Taken before the skip test because both the column and the text inside build
                // their modifiers from it.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Modifier from OJb4 with 12 on the companion; it reaches the outer column
                    // through columnContent.
                    Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column's group under key -483455358, then -1323940314 below.
                    // Compose matches groups by key from one composition to the next, so changing
                    // these constants would stop existing layouts from matching their stored
                    // groups.
                    composerImpl.startReplaceableGroup(-483455358);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    Integer zero = 0;
                    MeasurePolicy rememberLayout = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, ShellHelper.negativeOneRatio, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeRecomposer.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactory.nodeConstructor;
                    LayoutModifiedNode columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
                    // Read once and reused for the inner row's check further down, since both
                    // nodes go through the same applier.
                    boolean validApplier = composerImpl.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    // On the first composition (inserting) a new layout node is made from
                    // nodeFactory; on later ones useNode reuses the node already at this position,
                    // so only its measure policy, locals and modifier are updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                    // Pushes the remembered measure policy into the node; attachNode then receives
                    // localMap, setLocals, columnContent and the group key 2058660585 for the
                    // column's content.
                    Awaiter.updateNode(composerImpl, rememberLayout, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeFactory.setLocals;
                    ComposeRuntime.attachNode(composerImpl, localMap, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String soundHeader = ComposablesKt.stringResource(R.string.sound_header, composerImpl);
                    // Typography comes from the typographyKey composition local, so the header
                    // follows the theme in use.
                    Shape titleStyle = ((ThemeValues) composerImpl.consume(LocalProvider.typographyKey)).title;
                    // Header in the title style; its modifier is built with OJb4 and 8, not the 12
                    // used on the column.
                    AlertDialogKt.Text(soundHeader, androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion, 8), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, 8), composerImpl, 6);
                    // Children of the inner row are spaced 16 apart.
                    SpacedArrangement arrangement = ColumnDefaults.spacedBy(16);
                    VerticalAlignment centerAlignment = ShellHelper.zeroSize;
                    Modifier rowModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion, 8);
                    // rowMeasurePolicy takes the group keys 693286680 and -1323940314, the same
                    // pair that cases 21 and 24 open by hand for their rows.
                    MeasurePolicy rowPolicy = ComposeRuntime.rowMeasurePolicy(composerImpl, 693286680, arrangement, centerAlignment, composerImpl, -1323940314);
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutModifiedNode rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(rowModifier);
                    // Same applier check as for the column, using the flag read earlier.
                    if (!validApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ButtonModifierBuilder.attachChildNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocals, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String notificationsLabel = ComposablesKt.stringResource(R.string.sound_notifications, composerImpl);
                    FontStateHolder soundIcon = Awaiter.soundIcon();
                    // Switch and slider share the row by weight: 1.0 and 1.5 give the switch 1 /
                    // 2.5 = 40% and the slider 60% of the width left after the 16 spacing. The
                    // switch gets true as its state and NoOpBooleanConsumer.instance as its
                    // handler.
                    Awaiter.switchRow(ButtonModifierBuilder.weight(rowScope, companion, 1.0f), notificationsLabel, soundIcon, true, false, false, null, null,
                            NoOpBooleanConsumer.instance, false, composerImpl, 100666368, 752);
                    ComposablesKt.slider(ButtonModifierBuilder.weight(rowScope, companion, 1.5f), null, 0L, 0L, 0.0f, 0.0f, null,
                            SettingsSingletons.trackContent, composerImpl, 12582912, 126);
                    // The first endNode closes the inner row, the second the outer column. They
                    // pair with the two startReusableNode calls, so adding or removing a nested
                    // node needs a matching change here.
                    ComposeRuntime.endNode(composerImpl, false, true, false, false);
                    ComposeRuntime.endNode(composerImpl, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 12: {
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shows the ai_name string in the theme's headline style and the color
                    // scheme's primary color, both read from composition locals on the same
                    // ComposerImpl.
                    String aiName = ComposablesKt.stringResource(R.string.ai_name, composer);
                    CompositionLocalKey compositionLocalKey = LocalProvider.typographyKey;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    Shape headlineStyle = ((ThemeValues) composerImpl2.consume(compositionLocalKey)).headline;
                    AlertDialogKt.Text(aiName, null, ((AppColors) composerImpl2.consume(ColorLocals.scheme)).primary(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 13:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Plain text from the apply string; case 14 uses the same string as the
                    // description of applyIcon.
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 14:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsButtonKt.Icon(ToolIcons.applyIcon(), ComposablesKt.stringResource(R.string.apply, composer), null, 0L, composer, 0,
                            12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 15:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Settings icon described by the ai_settings string.
                    SettingsButtonKt.Icon(ToolIcons.settingsIcon(), ComposablesKt.stringResource(R.string.ai_settings, composer), null, 0L,
                            composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 16: {
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same lazy pattern as AutostartDelayHint, cached in ToolIcons.construction.
                    // While the field is null the two-path icon named Rounded.Construction is
                    // built; after that the cached value is used directly.
                    FontStateHolder toolsIcon = ToolIcons.construction;
                    // Build the icon once and cache it
                    if (toolsIcon == null) {
                        // A 24 by 24 box like the other built icon; both sub-paths below are
                        // painted with ColorValues.black brushes.
                        IconBuilder iconBuilder = new IconBuilder("Rounded.Construction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = ColorDefaults.defaultFillType;
                        long fillColor = ColorValues.black;
                        SolidBrush solidBrush = new SolidBrush(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.99f, 17.99f);
                        pathBuilder.relativeMoveTo(-4.94f, -4.94f);
                        pathBuilder.relativeMoveTo(-2.12f, 2.12f);
                        pathBuilder.relativeMoveTo(4.94f, 4.94f);
                        pathBuilder.cubicTo(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        pathBuilder.relativeCubicTo(21.57f, 19.52f, 21.57f, 18.57f, 20.99f, 17.99f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.commands, 0, solidBrush);
                        SolidBrush solidBrush2 = new SolidBrush(fillColor);
                        PathBuilder pathBuilder2 = ButtonModifierBuilder.pathAt(1, 17.65f, 10.0f);
                        pathBuilder2.cubicTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder2.cubicTo(0.0f, -0.58f, -0.16f, -1.12f, -0.41f, -1.6f);
                        pathBuilder2.relativeMoveTo(-2.7f, 2.7f);
                        pathBuilder2.relativeMoveTo(-1.49f, -1.49f);
                        pathBuilder2.relativeMoveTo(2.7f, -2.7f);
                        pathBuilder2.relativeCubicTo(18.77f, 3.16f, 18.23f, 3.0f, 17.65f, 3.0f);
                        pathBuilder2.cubicTo(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        pathBuilder2.cubicTo(0.0f, 0.41f, 0.08f, 0.8f, 0.21f, 1.16f);
                        pathBuilder2.relativeMoveTo(-1.85f, 1.85f);
                        pathBuilder2.relativeMoveTo(-1.78f, -1.78f);
                        pathBuilder2.relativeMoveTo(0.0f, 0.0f);
                        pathBuilder2.cubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.relativeMoveTo(-0.71f, -0.71f);
                        pathBuilder2.relativeMoveTo(2.12f, -2.12f);
                        pathBuilder2.cubicTo(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
                        pathBuilder2.lineTo(5.08f, 6.32f);
                        pathBuilder2.cubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.relativeMoveTo(0.71f, 0.71f);
                        pathBuilder2.horizontalLineTo(3.25f);
                        pathBuilder2.cubicTo(-0.19f, 0.0f, -0.37f, 0.07f, -0.5f, 0.21f);
                        pathBuilder2.cubicTo(-0.28f, 0.28f, -0.28f, 0.72f, 0.0f, 1.0f);
                        pathBuilder2.relativeMoveTo(2.54f, 2.54f);
                        pathBuilder2.cubicTo(0.28f, 0.28f, 0.72f, 0.28f, 1.0f, 0.0f);
                        pathBuilder2.cubicTo(0.13f, -0.13f, 0.21f, -0.31f, 0.21f, -0.5f);
                        pathBuilder2.verticalLineTo(9.15f);
                        pathBuilder2.lineTo(7.2f, 9.85f);
                        pathBuilder2.cubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.relativeMoveTo(1.78f, 1.78f);
                        pathBuilder2.relativeMoveTo(-6.35f, 6.35f);
                        pathBuilder2.cubicTo(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        pathBuilder2.horizontalTo(0.0f);
                        pathBuilder2.cubicTo(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        pathBuilder2.lineTo(16.48f, 9.79f);
                        pathBuilder2.relativeCubicTo(16.85f, 9.92f, 17.24f, 10.0f, 17.65f, 10.0f);
                        pathBuilder2.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder2.commands, 0, solidBrush2);
                        // Stored right after build so later compositions take the non-null path
                        // above.
                        toolsIcon = iconBuilder.build();
                        ToolIcons.construction = toolsIcon;
                    }
                    // The ai_tools string becomes the content description of the tools icon.
                    SettingsButtonKt.Icon(toolsIcon, ComposablesKt.stringResource(R.string.ai_tools, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 17:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Version entry icon described by the fversion string.
                    SettingsButtonKt.Icon(ToolIcons.versionIcon(), ComposablesKt.stringResource(R.string.fversion, composer), null, 0L, composer, 0,
                            12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 18:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ai_cycle_period_desc goes through hintText rather than Text, so it takes
                    // that helper's styling.
                    ComposablesKt.hintText(ComposablesKt.stringResource(R.string.ai_cycle_period_desc, composer), null, 0L, composer, 0, 6);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 19:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 19 and 20 share timerIcon and differ only in the screen_on_delay
                    // versus screen_off_delay description.
                    SettingsButtonKt.Icon(DelayIcons.timerIcon(), ComposablesKt.stringResource(R.string.screen_on_delay, composer), null, 0L,
                            composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 20:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsButtonKt.Icon(DelayIcons.timerIcon(), ComposablesKt.stringResource(R.string.screen_off_delay, composer), null, 0L,
                            composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 21: {
                // Taken before the skip test because the outer row and the weighted column both
                // build modifiers from it.
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Outer row modifier from OJb4 with 16, wider than the 12 used for case 11's
                    // column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion2, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the row group by hand under 693286680, where case 11 opens a column
                    // under -483455358.
                    composerImpl.startReplaceableGroup(693286680);
                    Integer zero = 0;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(ColumnDefaults.start, ShellHelper.negativeOneSize, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeRecomposer.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactory.nodeConstructor;
                    LayoutModifiedNode rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
                    // Read once; the inner column's check below reuses it.
                    boolean validApplier = composerImpl.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    // Create the row node on first composition, reuse the existing one otherwise,
                    // as in case 11.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                    Awaiter.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeFactory.setLocals;
                    ComposeRuntime.attachNode(composerImpl, localMap, setLocals, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    SpacedArrangement arrangement = ColumnDefaults.spacedBy(12);
                    // The inner column has weight 1.0 and is the only weighted child, so it takes
                    // the width the indicator does not use.
                    Modifier columnModifier = ButtonModifierBuilder.weight(rowScope, companion2, 1.0f);
                    // The column stacks its two texts 12 apart and uses group keys -483455358 and
                    // -1323940314.
                    MeasurePolicy columnPolicy = ComposeRuntime.columnMeasurePolicy(composerImpl, -483455358, arrangement, ShellHelper.negativeOneRatio, composerImpl, -1323940314);
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutModifiedNode columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                    if (!validApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ButtonModifierBuilder.attachChildNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Title line from ai_is_disabled, then a body line from enable_ai_for_feature,
                    // each styled from the same typography key.
                    String disabledText = ComposablesKt.stringResource(R.string.ai_is_disabled, composerImpl);
                    CompositionLocalKey typographyKey = LocalProvider.typographyKey;
                    AlertDialogKt.Text(disabledText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composerImpl.consume(typographyKey)).title, composerImpl, 0, 0, 65534);
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.enable_ai_for_feature, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(typographyKey)).body, composerImpl, 0, 0,
                            65534);
                    // Closing the column before the indicator places the indicator in the row
                    // beside the text column, not below the texts; the second endNode then closes
                    // the row.
                    ComposeRuntime.endNode(composerImpl, false, true, false, false);
                    Awaiter.indicator(null, 0L, composerImpl, 0, 3);
                    ComposeRuntime.endNode(composerImpl, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 22:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsButtonKt.Icon(LoadIcons.lightIcon(), ComposablesKt.stringResource(R.string.light_app, composer), null, 0L,
                            composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 23:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsButtonKt.Icon(Awaiter.heavyIcon(), ComposablesKt.stringResource(R.string.heavy_app, composer), null, 0L, composer, 0,
                            12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Matches case 21 line for line, so aiDisabledCard and aiDisabledCardAlt look the
            // same; a change to one needs the same change in the other.
            case 24: {
                ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion3, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    Integer zero = 0;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(ColumnDefaults.start, ShellHelper.negativeOneSize, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeRecomposer.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactory.nodeConstructor;
                    LayoutModifiedNode rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
                    boolean validApplier = composerImpl.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                    Awaiter.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeFactory.setLocals;
                    ComposeRuntime.attachNode(composerImpl, localMap, setLocals, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    SpacedArrangement arrangement = ColumnDefaults.spacedBy(12);
                    Modifier columnModifier = ButtonModifierBuilder.weight(rowScope, companion3, 1.0f);
                    MeasurePolicy columnPolicy = ComposeRuntime.columnMeasurePolicy(composerImpl, -483455358, arrangement, ShellHelper.negativeOneRatio, composerImpl, -1323940314);
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutModifiedNode columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                    if (!validApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ButtonModifierBuilder.attachChildNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String disabledText = ComposablesKt.stringResource(R.string.ai_is_disabled, composerImpl);
                    CompositionLocalKey typographyKey = LocalProvider.typographyKey;
                    AlertDialogKt.Text(disabledText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composerImpl.consume(typographyKey)).title, composerImpl, 0, 0, 65534);
                    AlertDialogKt.Text(ComposablesKt.stringResource(R.string.enable_ai_for_feature, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(typographyKey)).body, composerImpl, 0, 0,
                            65534);
                    ComposeRuntime.endNode(composerImpl, false, true, false, false);
                    Awaiter.indicator(null, 0L, composerImpl, 0, 3);
                    ComposeRuntime.endNode(composerImpl, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 25:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // max_hz reuses heavyIcon from case 23, and min_hz below reuses lightIcon from
                    // case 22, each with its own description.
                    SettingsButtonKt.Icon(Awaiter.heavyIcon(), ComposablesKt.stringResource(R.string.max_hz, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 26:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsButtonKt.Icon(LoadIcons.lightIcon(), ComposablesKt.stringResource(R.string.min_hz, composer), null, 0L, composer,
                            0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 27: {
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CompositionLocalKey compositionLocalKey2 = LocalProvider.typographyKey;
                    // Label style from the theme's typography.
                    Shape labelStyle = ((ThemeValues) ((ComposerImpl) composer).consume(compositionLocalKey2)).label;
                    // The value from Awaiter.sp(1) fills the eighth argument of Text, which every
                    // other Text call here leaves at 0L.
                    long letterSpacing = Awaiter.sp(1);
                    // The text is the literal ADV rather than a resource, so it reads the same in
                    // every locale.
                    AlertDialogKt.Text("ADV", androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(ModifierCompanion.INSTANCE, 8), 0L, 0L, null,
                            null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12582966, 0, 65404);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 28:
                // No skip test here: AutostartDelayHint runs its own.
                AutostartDelayHint(composer, i);
                return;
            default:
                // Same for the default branch, reached by variant 29 or any value without a case.
                SoundVolumeContent(composer, i);
                return;
        }
    }

    /**
     * Draws soundIcon with the localized sound_volume description, the same output as Content case
     * 9, but as a static helper with its own skip test.
     */
    private static void SoundVolumeContent(Composer composer, int i) {
        // Skip recomposition when nothing changed
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon is fetched from Awaiter on each call; this method keeps no cache of its own.
        FontStateHolder soundIcon = Awaiter.soundIcon();
        String label = ComposablesKt.stringResource(R.string.sound_volume, composer);
        SettingsButtonKt.Icon(soundIcon, label, null, 0L, composer, 0, 12);
    }

    // C: a checkbox row of the battery notification's card (BatteryContentLambda 10); the first
    // commit lacks its body. infoRow(onClick, label, checked, modifier, ?, composer, changed, defaults).
    public static void infoRow(Object onClick, Object label, Object checked, Object modifier, Object a4, Object composer, Object changed, Object defaults) {
        // The lambda ignores the value it receives and passes only onClick to call0, so the
        // toggled value itself is not forwarded.
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> compose.standin.W.call0(onClick);
        // checked counts as on only when it equals Boolean.TRUE, so null or any non-Boolean object
        // shows as unchecked. label is cast to CharSequence, which throws ClassCastException for
        // other types, while null passes the cast. The literal true is passed between modifier and
        // label.
        compose.standin.W.toggle(composer, compose.standin.LayoutNode.CHECKBOX, Boolean.TRUE.equals(checked), onChange, modifier, true, (CharSequence) label);
    }
}
