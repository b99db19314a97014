/*
 * Renders one settings-screen section per instance, and the index passed to the constructor
 * chooses which one. Index 0 wraps a page container with a keyed effect, 1 and 2 show access
 * notices above an expandable toggle card, 3 cross-fades the sound pack content, and 4 cross-fades
 * the language content. Index 5 shows the optimize-now controls, and any other value shows the
 * schedule row with an hour picker. invoke unboxes the change flags and passes the composer to
 * Content, which switches on index again and casts the four Object fields to the types that
 * section expects. Sections 1, 2, 3, 5 and the default open layout nodes on the ComposerImpl and
 * close each one with ShellCommands.endLayout, so the opening and closing calls must stay
 * balanced.
 */
package app.ui;

import android.content.Context;

import com.brinenia.fdeai.R;

/**
 * Composable content of the settings screen sections; {@code index} selects which section is drawn.
 */
public final class SettingsScreenContent2 extends LambdaBase implements Function2 {
   /**
    * Fixed at construction and read by both invoke and Content. Values 0 to 5 pick their own case,
    * and every other value, such as 6 or -1, falls to the default schedule section.
    */
   public final int index;
   /**
    * Cast in Content according to index: SettingsPageState for 0, AdvancedAiViewModel for 1 and 2,
    * PreferencesViewModel for 3, a ValueHolder of Boolean for 4, and ExtraOptViewModel for 5 and
    * the default. A wrong type surfaces as a ClassCastException only when that section is drawn.
    */
   public final Object state;
   /**
    * Cast per section: ClickContent for 0, SettingsViewModel4 for 1 and 2, ClickState for 3 and 5,
    * PreferencesViewModel for 4, and ContextHolder2 for the default.
    */
   public final Object settings;
   /**
    * Cast per section: SoundSettingsViewModel for 0, Context for 1, the shared FrameSource for 2,
    * Navigator for 3, and ClickState for 4. In 5 and the default it is forwarded uncast to
    * OptimizeAction or ScheduleToggleAction.
    */
   public final Object host;
   /**
    * Cast per section: NavigatorContent for 0, ClickState for 1, 2 and the default, and Context
    * for 3 and 4. In 5 it is forwarded uncast to OptimizeAction.
    */
   public final Object scope;

   /**
    * The parameter order (state, settings, host, scope, index) is not the field declaration order,
    * so callers must follow this signature, not the field list.
    */
   public SettingsScreenContent2(Object state, Object settings, Object host, Object scope, int index) {
      // Passes 2 to LambdaBase, which is the number of arguments invoke accepts as a Function2.
      super(2);
      this.index = index;
      this.state = state;
      this.settings = settings;
      this.host = host;
      this.scope = scope;
   }

   /**
    * Draws the section picked by index into the given composer. The changed flags only decide
    * whether the section may be skipped; they do not change what is drawn.
    */
   public final void Content(Composer composer, int changed) {
      // These shared values are read before the switch so that every case can use them. Case 0 and
      // case 4 use none of them.
      ArrangementSpacingTwo rowAlignment = ShellHelper.zeroSize;
      FillMode fillMode = FillMode.fill;
      ArrangementSpacing columnAlignment = ShellHelper.negativeOneRatio;
      ModifierValues modifierCompanion = ModifierValues.instance;
      // A boxed zero handed to each materializeNode and materializeChild call as one of their
      // arguments.
      Integer zero = 0;
      int variant = this.index;
      Object scopeValue = this.scope;
      Object settingsValue = this.settings;
      Object hostValue = this.host;
      Object stateValue = this.state;
      // Each case first runs the same skip check. It then casts the fields to its own types, so
      // the type mapping lives inside each case.
      switch (variant) {
         case 0: {
            // The mask keeps bits 0, 1 and 3 of changed. For example, changed = 2 or 6 masks to 2
            // and reaches the At7ICTxcRa check, while changed = 3 masks to 3 and always draws.
            // When At7ICTxcRa returns true, VHWnQG is called and nothing is drawn this pass.
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.At7ICTxcRa()) {
                  skipComposer.VHWnQG();
                  return;
               }
            }

            // pageState is both the key of the effect and an argument to its lambda, so the effect
            // is tied to this page state object.
            SettingsPageState pageState = (SettingsPageState) stateValue;
            EffectHelpers.keyedEffect(pageState, new ComposeLambda3((SoundSettingsViewModel) hostValue, 26, pageState), composer);
            // The page content lambda gets the NavigatorContent from scope and the same pageState,
            // and the container is drawn with the ClickContent from settings.
            Awaiter.pageContainer(pageState, (ClickContent) settingsValue,
                  Awaiter.composableLambda(composer, -497631156, new SettingsScreenLambda((NavigatorContent) scopeValue, 10, pageState)), composer, 456);
            return;
         }
         case 1: {
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.At7ICTxcRa()) {
                  skipComposer.VHWnQG();
                  return;
               }
            }

            // Padding of 12 around the whole column in this section.
            Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifierCompanion, 12);
            AdvancedAiViewModel access = (AdvancedAiViewModel) stateValue;
            SettingsViewModel4 settingsModel = (SettingsViewModel4) settingsValue;
            Context context = (Context) hostValue;
            ClickState clickState = (ClickState) scopeValue;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the column. The matching ShellCommands.endLayout at the end of the case closes
            // it.
            composerImpl.bgR(-483455358);
            MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, columnAlignment, composerImpl);
            composerImpl.bgR(-1323940314);
            CompositionLocalMap localMap = composerImpl.OJb4();
            ComposeRecomposer.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
            oxQpSlqA0 materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
            // If invalidApplier returns normally, throw null raises a NullPointerException, so
            // drawing never continues with an unexpected Vp7R.
            if (!(composerImpl.Vp7R instanceof ApplierMarker)) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            // When faod is set the node is created from nodeFactory. Otherwise AMoGJX8n is called,
            // so nodeFactory is used only on the faod path.
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            // The measure policy is set on the node first, and then the local map and the padded
            // materializer are applied by materializeNode. The children below are emitted into
            // this column.
            Awaiter.updateNode(composerImpl, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ShellCommands.materializeNode(composerImpl, localMap, ComposeUiNodeFactory.setCompositionLocalMap, composerImpl, materializer, composerImpl, zero, 2058660585);
            // Section title drawn from the auto_preload_with_app string resource.
            TextHelpers.sectionTitle(0, 2, composerImpl, null, ComposablesKt.stringResource(R.string.auto_preload_with_app, composerImpl));
            // The first two notices read hasAccess, isActive and isEnabled. For example, hasAccess
            // = false and isEnabled = true shows only noAccessNotice, because the second notice
            // and the fourth block both require hasAccess.
            Awaiter.animatedVisibility(fillMode, !access.hasAccess() && settingsModel.isEnabled(), null, null, null, null, ButtonHelpersA.noAccessNotice, composerImpl, 1572870, 30);
            Awaiter.animatedVisibility(fillMode, access.hasAccess() && !settingsModel.isActive() && settingsModel.isEnabled(), null, null, null, null, ButtonHelpersA.inactiveNotice, composerImpl, 1572870, 30);
            // This notice reads the enabled field directly rather than calling isEnabled(), so its
            // visibility follows that field alone.
            Awaiter.animatedVisibility(fillMode, !settingsModel.enabled, null, null, null, null, ButtonHelpersA.disabledNotice, composerImpl, 1572870, 30);
            // Shown when access exists but the setting is not enabled. Its content lambda gets the
            // Context and ClickState so it can react to clicks.
            Awaiter.animatedVisibility(fillMode, access.hasAccess() && !settingsModel.isEnabled(), null, null, null, null,
                  Awaiter.composableLambda(composerImpl, 1806673147, new ComposeLambda(context, 5, clickState)), composerImpl, 1572870, 30);
            composerImpl.bgR(-492369756);
            // The value is read back from the composer. Only when it equals ShellHelper.emptySlot
            // is a new derived state built around ServiceStartCondition and handed to oS5llZOTm,
            // so later passes reuse the stored object.
            Object remembered = composerImpl.UgmavwJ();
            if (remembered == ShellHelper.emptySlot) {
               remembered = ComposablesKt.derivedStateOf(new ServiceStartCondition(settingsModel, access, 0));
               composerImpl.oS5llZOTm(remembered);
            }

            composerImpl.LIb8scI(false);
            FrameSource expandedState = (FrameSource) remembered;
            // The derived value decides whether the card starts expanded. The same expandedState
            // is also passed to ShortcutToggleContent.
            boolean expanded = (Boolean) expandedState.getValue();
            // The click handler and the content both receive settingsModel, and the content also
            // gets expandedState, so the card's click and body work on the same model.
            ComposablesKt.expandableCard(new SwitchClickHandler(settingsModel, clickState, 0), null, null, 0L, 0L, 0.0F, 0.0F, null, expanded,
                  Awaiter.composableLambda(composerImpl, 1861392512, new ShortcutToggleContent(settingsModel, expandedState, 0)), composerImpl, 805306368, 254);
            // Closes the column opened at the start of this case.
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            return;
         }
         case 2: {
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.At7ICTxcRa()) {
                  skipComposer.VHWnQG();
                  return;
               }
            }

            Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifierCompanion, 12);
            AdvancedAiViewModel access = (AdvancedAiViewModel) stateValue;
            SettingsViewModel4 settingsModel = (SettingsViewModel4) settingsValue;
            // Unlike case 1, this section does not build the expanded state itself. It uses the
            // FrameSource passed in through host.
            FrameSource expandedState = (FrameSource) hostValue;
            ClickState clickState = (ClickState) scopeValue;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.bgR(-483455358);
            MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, columnAlignment, composerImpl);
            composerImpl.bgR(-1323940314);
            CompositionLocalMap localMap = composerImpl.OJb4();
            ComposeRecomposer.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
            oxQpSlqA0 materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
            if (!(composerImpl.Vp7R instanceof ApplierMarker)) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            Awaiter.updateNode(composerImpl, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ShellCommands.materializeNode(composerImpl, localMap, ComposeUiNodeFactory.setCompositionLocalMap, composerImpl, materializer, composerImpl, zero, 2058660585);
            TextHelpers.sectionTitle(0, 2, composerImpl, null, ComposablesKt.stringResource(R.string.bypassch_title, composerImpl));
            // The bypass notices depend only on access and isActive, not on isEnabled. For
            // example, hasAccess = true and isActive = false shows only bypassInactiveNotice.
            Awaiter.animatedVisibility(fillMode, !access.hasAccess(), null, null, null, null, ButtonHelpersA.bypassNoAccessNotice, composerImpl, 1572870, 30);
            Awaiter.animatedVisibility(fillMode, access.hasAccess() && !settingsModel.isActive(), null, null, null, null, ButtonHelpersA.bypassInactiveNotice, composerImpl, 1572870, 30);
            // The card's expanded flag is read from the externally supplied state at each draw.
            boolean expanded = (Boolean) expandedState.getValue();
            // Shares SwitchClickHandler and ShortcutToggleContent with case 1, differing only in the
            // last argument: 1 here, 0 there.
            ComposablesKt.expandableCard(new SwitchClickHandler(settingsModel, clickState, 1), null, null, 0L, 0L, 0.0F, 0.0F, null, expanded,
                  Awaiter.composableLambda(composerImpl, -844080393, new ShortcutToggleContent(settingsModel, expandedState, 1)), composerImpl, 805306368, 254);
            // Closes this section's column.
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            return;
         }
         case 3: {
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.At7ICTxcRa()) {
                  skipComposer.VHWnQG();
                  return;
               }
            }

            Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifierCompanion, 12);
            // Here settings holds the ClickState and scope holds the Context, the reverse of their
            // roles in cases 1 and 2.
            PreferencesViewModel preferences = (PreferencesViewModel) stateValue;
            ClickState clickState = (ClickState) settingsValue;
            Navigator navigator = (Navigator) hostValue;
            Context context = (Context) scopeValue;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.bgR(-483455358);
            MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, columnAlignment, composerImpl);
            composerImpl.bgR(-1323940314);
            CompositionLocalMap localMap = composerImpl.OJb4();
            ComposeRecomposer.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
            oxQpSlqA0 materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
            if (!(composerImpl.Vp7R instanceof ApplierMarker)) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            Awaiter.updateNode(composerImpl, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ShellCommands.materializeNode(composerImpl, localMap, ComposeUiNodeFactory.setCompositionLocalMap, composerImpl, materializer, composerImpl, zero, 2058660585);
            String header = ComposablesKt.stringResource(R.string.sound_header, composerImpl);
            // The header style is the titleStyle of the ThemeValues read from
            // LocalProvider.localTypography.
            TextStyleValue headerStyle = ((ThemeValues) composerImpl.ZQmTYYfmap1(LocalProvider.localTypography)).titleStyle;
            // The 8 is used twice: as padding on the header text and as the size given to the
            // element created just after it.
            float spacing = 8;
            ButtonComposables.text(header, androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifierCompanion, spacing), 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65532);
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierCompanion,
                  spacing), composerImpl, 6);
            // The content is cross-faded whenever preferences.soundPack() changes, under the label
            // "soundpack". The content lambda gets all four values it needs to render and
            // navigate.
            EffectHelpers.crossfade(preferences.soundPack(), null, null, "soundpack",
                  Awaiter.composableLambda(composerImpl, -1420128394, new SoundPackContent(preferences, clickState, navigator, context, 2)), composerImpl, 27648, 6);
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            return;
         }
         case 4:
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.At7ICTxcRa()) {
                  skipComposer.VHWnQG();
                  return;
               }
            }

            // There is no column here. getValue must return a non-null Boolean, because
            // booleanValue() on null throws a NullPointerException. The crossfade label is
            // "language", and the content lambda gets the PreferencesViewModel, ClickState and
            // Context.
            EffectHelpers.crossfade(((Boolean) ((ValueHolder) stateValue).getValue()).booleanValue(), null,
                  AnimationSpecs.defaultSpec(0.0F, null, 7), "language",
                  Awaiter.composableLambda(composer, 753865033,
                  new LanguageContent((PreferencesViewModel) settingsValue, (ClickState) hostValue, (Context) scopeValue, 3)), composer, 28032, 2);
            return;
         case 5: {
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.At7ICTxcRa()) {
                  skipComposer.VHWnQG();
                  return;
               }
            }

            // Full width is applied first and padding of 20 second. The same 20 is reused for the
            // gap after the title row.
            Modifier fullWidthModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion);
            float sectionSpacing = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(fullWidthModifier, sectionSpacing);
            ExtraOptViewModel extraOpt = (ExtraOptViewModel) stateValue;
            ClickState clickState = (ClickState) settingsValue;
            // C: the ExtraOpt page's action runner and onStarted callback.
            Object optimizeHandler = hostValue;
            Object weightHolder = scopeValue;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.bgR(-483455358);
            MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, columnAlignment, composerImpl);
            composerImpl.bgR(-1323940314);
            CompositionLocalMap localMap = composerImpl.OJb4();
            ComposeRecomposer.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
            oxQpSlqA0 materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
            // Computed once before any node is emitted. Every later applier check in this case
            // reuses it rather than reading Vp7R again.
            boolean validApplier = composerImpl.Vp7R instanceof ApplierMarker;
            if (!validApplier) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
            Awaiter.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
            ShellCommands.materializeNode(composerImpl, localMap, setLocalMap, composerImpl, materializer, composerImpl, zero, 2058660585);
            // Opens a row inside the column for the icon and the optimize_now title.
            composerImpl.bgR(693286680);
            MeasurePolicy rowPolicy = ComposeHelpersB.rememberRowLayout(ColumnDefaults.start, rowAlignment, composerImpl);
            composerImpl.bgR(-1323940314);
            CompositionLocalMap rowLocalMap = composerImpl.OJb4();
            oxQpSlqA0 rowMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifierCompanion);
            if (!validApplier) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            // Applies the row's measure policy, local map and materializer, the nested-row
            // counterpart of materializeNode.
            ButtonModifierBuilder.materializeChild(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
            Awaiter.primaryIcon(androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(modifierCompanion, 18), 0L, composerImpl, 6, 2);
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.K313GcNti(modifierCompanion,
                  12), composerImpl, 6);
            ButtonComposables.text(ComposablesKt.stringResource(R.string.optimize_now, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 1, 0, null, ((ThemeValues) composerImpl.ZQmTYYfmap1(LocalProvider.localTypography)).titleStyle, composerImpl, 0, 3072,
                  57342);
            // Closes the title row only. The column stays open for the toggle and the button.
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierCompanion,
                  sectionSpacing), composerImpl, 6);
            // The Max option row reflects isMaxEnabled(), and its action goes to ActionDispatcher2
            // with extraOpt and clickState. The row is enabled only while no optimization is
            // running.
            TextHelpers.settingRow(new ActionDispatcher2(extraOpt, 25, clickState), ComposablesKt.stringResource(R.string.extraopt_max_btn, composerImpl),
                  extraOpt.isMaxEnabled(), null, !extraOpt.isOptimizing(), composerImpl, 0, 8);
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierCompanion,
                  16), composerImpl, 6);
            // The button is disabled while isOptimizing() is true, so a run cannot be started
            // twice from here.
            boolean buttonEnabled = !extraOpt.isOptimizing();
            Modifier buttonModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion);
            // OptimizeAction receives the two values forwarded uncast from host and scope along
            // with the model and ClickState.
            Awaiter.button(new OptimizeAction(optimizeHandler, extraOpt, weightHolder, clickState, 7), buttonModifier, buttonEnabled, null, null, null, null, null, null,
                  Awaiter.composableLambda(composerImpl, 1506271452, new OptimizeButtonContent(9, extraOpt)), composerImpl, 805306416, 504);
            // Closes the outer column opened at the start of this case.
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            return;
         }
         default: {
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.At7ICTxcRa()) {
                  skipComposer.VHWnQG();
                  return;
               }
            }

            // The 16 is used for this column's padding and again as the horizontal inset of the
            // schedule row.
            float horizontalPadding = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifierCompanion,
                  horizontalPadding));
            // In this section settings is a ContextHolder2 whose isBusy() gates the toggle, and
            // host is forwarded uncast to ScheduleToggleAction.
            ExtraOptViewModel extraOpt = (ExtraOptViewModel) stateValue;
            ContextHolder2 access = (ContextHolder2) settingsValue;
            Object weightHolder = hostValue;
            ClickState clickState = (ClickState) scopeValue;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.bgR(-483455358);
            MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, columnAlignment, composerImpl);
            composerImpl.bgR(-1323940314);
            CompositionLocalMap localMap = composerImpl.OJb4();
            ComposeRecomposer.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
            oxQpSlqA0 materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(contentModifier);
            // Computed once and reused by all five applier checks in this section: the column, the
            // title row, the schedule row, the picker row and the box.
            boolean validApplier = composerImpl.Vp7R instanceof ApplierMarker;
            if (!validApplier) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
            Awaiter.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
            ShellCommands.materializeNode(composerImpl, localMap, setLocalMap, composerImpl, materializer, composerImpl, zero, 2058660585);
            composerImpl.bgR(693286680);
            MeasurePolicy rowPolicy = ComposeHelpersB.rememberRowLayout(ColumnDefaults.start, rowAlignment, composerImpl);
            composerImpl.bgR(-1323940314);
            CompositionLocalMap rowLocalMap = composerImpl.OJb4();
            oxQpSlqA0 rowMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifierCompanion);
            if (!validApplier) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            ButtonModifierBuilder.materializeChild(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
            Awaiter.secondaryIcon(androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(modifierCompanion, 18), 0L, composerImpl,
                  6, 2);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.K313GcNti(modifierCompanion,
                  smallSpacing), composerImpl, 6);
            String autoText = ComposablesKt.stringResource(R.string.extraopt_auto_txt, composerImpl);
            CompositionLocalKey typographyLocal = LocalProvider.localTypography;
            ButtonComposables.text(autoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  ((ThemeValues) composerImpl.ZQmTYYfmap1(typographyLocal)).bodyStyle, composerImpl, 0, 3072, 57342);
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierCompanion,
                  smallSpacing), composerImpl, 6);
            // Children of the schedule row are spaced 32 apart: first the toggle button, then the
            // picker row.
            SpacedArrangement spacedArrangement = ColumnDefaults.spacedBy(32);
            Modifier scheduleRowModifier = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(modifierCompanion, horizontalPadding, 0.0F, 2);
            // beginRow opens the schedule row with the spaced arrangement. It stays open until the
            // endLayout calls at the end of this case.
            MeasurePolicy scheduleRowPolicy = ShellCommands.beginRow(composerImpl, 693286680, spacedArrangement, rowAlignment, composerImpl, -1323940314);
            CompositionLocalMap scheduleLocalMap = composerImpl.OJb4();
            oxQpSlqA0 scheduleMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(scheduleRowModifier);
            if (!validApplier) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            ButtonModifierBuilder.materializeChild(composerImpl, scheduleRowPolicy, setMeasurePolicy, composerImpl, scheduleLocalMap, setLocalMap, composerImpl, scheduleMaterializer, composerImpl, zero, 2058660585);
            // Weight must be positive; the constant 1.0F always passes this check.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
               String message = ShellCommands.joinMessage("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }
            // The toggle button receives weightElement directly as its modifier, so the 1.0 weight
            // applies to the toggle inside the schedule row.
            WeightElement weightElement = new WeightElement(1.0F, true);
            modifierCompanion.then(weightElement);
            // The label follows isScheduled() alone: deactivate while scheduled, activate
            // otherwise.
            String toggleText = ComposablesKt.stringResource(extraOpt.isScheduled() ? R.string.deactivate : R.string.activate, composerImpl);
            ChipStyle chipStyle = ComposablesKt.defaultStyle();
            float verticalPadding = 4;
            // smallSpacing fills the first and third arguments and verticalPadding the second and
            // fourth, giving 8 and 4 respectively.
            ContentPadding togglePadding = new ContentPadding(smallSpacing, verticalPadding, smallSpacing, verticalPadding);
            ShapeStyle toggleShape = Shapes.rounded;
            // The checked state and the enabled state both depend on isBusy(). For example,
            // scheduled = true with busy = true shows the deactivate label, unchecked and
            // disabled. Scheduled = true with busy = false and optimizing = false shows it checked
            // and enabled.
            boolean toggleEnabled = !extraOpt.isOptimizing() && !access.isBusy();
            Awaiter.toggleButton(weightElement, toggleText, chipStyle, extraOpt.isScheduled() && !access.isBusy(), true, false, toggleShape, togglePadding,
                  new ScheduleToggleAction(extraOpt, weightHolder, clickState, 21), toggleEnabled, composerImpl, 12607488, 32);
            // Opens a row with 12 spacing that holds the hour picker box and the minute text.
            MeasurePolicy pickerRowPolicy = ButtonModifierBuilder.beginSpacedRow(12, composerImpl, 693286680, rowAlignment, composerImpl, -1323940314);
            CompositionLocalMap pickerLocalMap = composerImpl.OJb4();
            oxQpSlqA0 pickerMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifierCompanion);
            if (!validApplier) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            ButtonModifierBuilder.materializeChild(composerImpl, pickerRowPolicy, setMeasurePolicy, composerImpl, pickerLocalMap, setLocalMap, composerImpl, pickerMaterializer, composerImpl, zero, 2058660585);
            AlignmentSpec boxAlignment = ShellHelper.boxContentAlignment;
            Modifier boxModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.LIb8scI(androidx.compose.foundation.layout.AiGgzRzzhmf.uXE(1.0F));
            // Opens a box around the number picker. Its alignment comes from
            // ShellHelper.boxContentAlignment.
            composerImpl.bgR(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(boxAlignment, false, composerImpl);
            composerImpl.bgR(-1323940314);
            CompositionLocalMap boxLocalMap = composerImpl.OJb4();
            oxQpSlqA0 boxMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(boxModifier);
            if (!validApplier) {
               Awaiter.invalidApplier();
               throw null;
            }
            composerImpl.X4gptp1Sbqt();
            if (composerImpl.faod) {
               composerImpl.VuLepjtREXR(nodeFactory);
            } else {
               composerImpl.AMoGJX8n();
            }

            ButtonModifierBuilder.materializeChild(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
            // The picker shows the model's current hour and writes changes back through
            // HourChangeHandler.
            int hour = extraOpt.getHour();
            // Limits the picker to 0 through 23.
            NumberRange hourRange = new NumberRange(0, 23);
            AlignmentSpec pickerAlignment = ShellHelper.pickerAlignment;
            // The picker's modifier wraps this AlignElement, which positions it with
            // ShellHelper.pickerAlignment inside the box.
            AlignElement alignElement = new AlignElement(pickerAlignment, false);
            modifierCompanion.then(alignElement);
            ComposablesKt.numberPicker(hour, androidx.compose.foundation.layout.AiGgzRzzhmf.LIb8scI(alignElement), hourRange,
                  ((ThemeValues) composerImpl.ZQmTYYfmap1(typographyLocal)).titleStyle, new HourChangeHandler(13, extraOpt), composerImpl, 512, 0);
            // Closes the box, so the following text sits beside it in the picker row.
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            // The minute part is the fixed literal ":   00". No minute value is read from
            // extraOpt, so only the hour can be chosen here.
            ButtonComposables.text(":   00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((ThemeValues) composerImpl.ZQmTYYfmap1(typographyLocal)).titleStyle, composerImpl, 6, 0, 65534);
            // Closes the picker row.
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            // Closes the schedule row opened by beginRow.
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            // Closes the outer column. It is the last of the four endLayout calls that balance the
            // openings in this case.
            ShellCommands.endLayout(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   /**
    * Entry point used as a Function2. Every arm of the switch runs the same body, so the section
    * is actually chosen inside Content.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.index) {
      case 0:
         // changed must be a Number. A null or other type fails here before anything is drawn.
         this.Content((Composer)composer, ((Number)changed).intValue());
         result = Unit.Vp7R;
         break;
      case 1:
         this.Content((Composer)composer, ((Number)changed).intValue());
         result = Unit.Vp7R;
         break;
      case 2:
         this.Content((Composer)composer, ((Number)changed).intValue());
         result = Unit.Vp7R;
         break;
      case 3:
         this.Content((Composer)composer, ((Number)changed).intValue());
         result = Unit.Vp7R;
         break;
      case 4:
         this.Content((Composer)composer, ((Number)changed).intValue());
         result = Unit.Vp7R;
         break;
      case 5:
         this.Content((Composer)composer, ((Number)changed).intValue());
         result = Unit.Vp7R;
         break;
      default:
         this.Content((Composer)composer, ((Number)changed).intValue());
         result = Unit.Vp7R;
      }

      // Returns Unit.Vp7R in every case, so callers get no value from the drawing.
      return result;
   }
}
