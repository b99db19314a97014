/*
 * Draws one of three settings sections in a Compose column, chosen by variant: a radio list for
 * the app theme, an autostart switch followed by a hint surface, or a debug-mode switch preceded
 * by a conditionally shown section. invoke unboxes the change mask and calls Content, which reads
 * current values from the shared SettingsState and hands SettingsHost on to the click and toggle
 * actions it builds. Each branch opens the column's layout node and groups, emits its children and
 * then closes what it opened in reverse order, so the composer's group stack stays balanced.
 */
package app.ui;

import com.brinenia.fdeai.R;

public final class SettingsScreen extends LambdaBase implements SuspendFunction2 {
   // 0: theme chooser, 1: autostart switch, else: debug mode switch
   public final int variant;
   /**
    * Read on every composition for selection, switch and visibility values, and passed to each
    * action this class builds, so changes made through those actions show up when the section
    * recomposes.
    */
   public final SettingsState settings;
   /**
    * Not called here; it is only passed on to RadioSelectAction, SettingToggleAction and
    * SettingsSection.
    */
   public final SettingsHost onAction;

   public SettingsScreen(SettingsState settings, SettingsHost onAction, int variant) {
      super(2);
      this.variant = variant;
      this.settings = settings;
      this.onAction = onAction;
   }

   /**
    * Emits the section for the current variant into composer. changed carries the caller's change
    * bits, and every branch reads them only for the skip test.
    */
   public final void Content(Composer composer, int changed) {
      // These locals are shared by the three branches, and modifier, the Empty base, is the
      // starting point for every child modifier.
      ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
      HorizontalAlignment start = ShellHelper.alignStart;
      ModifierValues modifier = ModifierValues.Empty;
      VerticalAlignment top = ShellHelper.alignTop;
      Integer zero = 0;
      int variant = this.variant;
      SettingsHost host = onAction;
      SettingsState state = settings;
      switch (variant) {
         case 0: {
            // Masking with 0xb keeps bits 0, 1 and 3, and the body is skipped only if that leaves
            // 2 and the composer is skipping. For example, changed 6 masks to 2 and may skip,
            // while changed 1 masks to 1 and always composes again.
            if ((changed & 0xb) == 2) {
               ActiveComposer active = (ActiveComposer) composer;
               if (active.isSkipping()) {
                  active.skipToGroupEnd();
                  return;
               }
            }
            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            // Spacing 0 keeps the theme rows packed together, where the other two sections use 16.
            // This branch passes 12 to OJb4 instead of the gap value.
            SpacedArrangement spacing = Arrangements.spacedBy(0);
            UiModifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, 12);
            ActiveComposer active = (ActiveComposer) composer;
            LayoutPolicy columnPolicy = ShellCommands.columnMeasurePolicy(active, -483455358, spacing, start, active, -1323940314);
            LocalValues locals = active.currentCompositionLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            ComposableBlock content = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
            // Computed once and reused for every row node below. A composer whose applier is not
            // an ApplierMarker cannot host these layout nodes and stops in checkApplier.
            boolean validApplier = active.applier instanceof ApplierMarker;
            if (!validApplier) {
               Awaiter.checkApplier();
               throw null;
            }
            active.validateNode();
            // inserting is true while new content is being composed, so the node is created then.
            // On recomposition the node already in this slot is reused instead.
            if (active.inserting) {
               active.createNode(constructor);
            } else {
               active.useNode();
            }
            // The measure policy and composition locals are applied only after the node is in
            // place, because both are set on the current node.
            Awaiter.setMeasurePolicy(active, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ShellCommands.updateComposition(active, locals, ComposeUiNodeFactory.setCompositionLocals, active, content, active, zero, 2058660585);
            // The title text and its style are resolved from resources and the theme on each
            // composition, so a configuration or theme change reaches them on the next pass.
            String title = UiStatics.stringResource(R.string.app_theme, active);
            TextAppearance titleStyle = ((ThemeValues) active.consume(LocalProvider.current)).titleStyle;
            TextComposables.Text(title, androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, 8), 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, active, 48, 0, 65532);
            // Opens the group that wraps all option rows; it is closed after the loop, together
            // with the column.
            active.startReplaceGroup(-128154312);
            // index counts positions in indices from 0, and it is the position, not the option
            // value, that is compared with selectedIndex and captured by RadioSelectAction. For
            // indices {5, 9} and selectedIndex 1, only the row labelled from option 9 is checked.
            // An empty array emits no rows.
            int[] options = state.indices;
            int index = 0;
            for (int option : options) {
               int next = index + 1;
               active.startReplaceGroup(693286680);
               // Each row is its own layout node with a measure policy and locals, built the same
               // way as the column above.
               LayoutPolicy rowPolicy = ItemLayouts.rememberItemMeasure(Arrangements.defaultArrangement, top, active);
               active.startReplaceGroup(-1323940314);
               LocalValues rowLocals = active.currentCompositionLocalMap();
               UiNodeCompanion.INSTANCE.getClass();
               NodeConstructor rowConstructor = ComposeUiNodeFactory.constructor;
               ComposableBlock rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
               // Reuses the applier result computed for the column, so each row repeats no
               // instanceof test.
               if (!validApplier) {
                  Awaiter.checkApplier();
                  throw null;
               }
               active.validateNode();
               if (active.inserting) {
                  active.createNode(rowConstructor);
               } else {
                  active.useNode();
               }
               Awaiter.setMeasurePolicy(active, rowPolicy, ComposeUiNodeFactory.setMeasurePolicy);
               ShellCommands.updateComposition(active, rowLocals, ComposeUiNodeFactory.setCompositionLocals, active, rowContent, active, zero, 2058660585);
               // The checked state is re-read from selectedIndex every time, so the selected row
               // always follows that value. The click action captures only this row's index.
               RadioComposables.RadioButton(((Number) state.selectedIndex.getValue()).intValue() == index, new RadioSelectAction(state, index, host, 0),
                     null, false, null, null, active, 0, 60);
               // formatLabel turns the option value into a string resource id, which
               // stringResource resolves for the current configuration.
               TextComposables.Text(UiStatics.stringResource(ContextFormatter.formatLabel(option), active), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, ((ThemeValues) active.consume(LocalProvider.current)).bodyStyle, active, 0,
                     0, 65534);
               // These four closes must match, in reverse order, the groups and node this row
               // opened. One extra or missing close would misalign every later row and the column
               // itself.
               active.endGroup(false);
               active.endGroup(true);
               active.endGroup(false);
               active.endGroup(false);
               index = next;
            }
            // Closes the rest of the column after the last row, followed by the option loop's
            // group; with no options this runs straight after the title.
            ShellCommands.endGroups(active, false, false, true, false);
            active.endGroup(false);
            return;
         }
         case 1: {
            if ((changed & 0xb) == 2) {
               ActiveComposer active = (ActiveComposer) composer;
               if (active.isSkipping()) {
                  active.skipToGroupEnd();
                  return;
               }
            }
            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            // gap sets both the spacing between children and the value passed to OJb4, 16 in this
            // section and in the debug section.
            float gap = 16;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            UiModifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, gap);
            ActiveComposer active = (ActiveComposer) composer;
            LayoutPolicy columnPolicy = ShellCommands.columnMeasurePolicy(active, -483455358, spacing, start, active, -1323940314);
            LocalValues locals = active.currentCompositionLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            ComposableBlock content = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
            if (!(active.applier instanceof ApplierMarker)) {
               Awaiter.checkApplier();
               throw null;
            }
            active.validateNode();
            if (active.inserting) {
               active.createNode(constructor);
            } else {
               active.useNode();
            }
            Awaiter.setMeasurePolicy(active, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ShellCommands.updateComposition(active, locals, ComposeUiNodeFactory.setCompositionLocals, active, content, active, zero, 2058660585);
            String title = UiStatics.stringResource(R.string.autostart, active);
            VectorIcon icon = UiStatics.notStartedIcon;
            // The icon is built from path data only while the cached field is null and then
            // stored, so later compositions reuse the same instance instead of rebuilding it.
            if (icon == null) {
               // A 24 by 24 default size over a 24 by 24 viewport; every path coordinate below is
               // in that viewport.
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotStarted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int fillType = PathFillTypes.nonZero;
               SolidBrush brush = new SolidBrush(Colors.black);
               VectorPathBuilder path = ContextFormatter.pathStartingAt(1, 12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               path.moveTo(11.0F, 15.0F);
               path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
               path.verticalLineTo(9.0F);
               path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
               path.verticalLineTo(15.0F);
               path.close();
               path.moveTo(16.02F, 12.78F);
               path.lineToRelative(-2.4F, 1.92F);
               path.curveTo(12.97F, 15.22F, 12.0F, 14.76F, 12.0F, 13.92F);
               path.verticalLineToRelative(-3.84F);
               path.curveToRelative(0.0F, -0.84F, 0.97F, -1.3F, 1.62F, -0.78F);
               path.lineToRelative(2.4F, 1.92F);
               path.curveTo(16.52F, 11.62F, 16.52F, 12.38F, 16.02F, 12.78F);
               path.close();
               // The finished path is added as one entry drawn with the black brush, and the built
               // icon is both cached and used right away.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
               icon = UiStatics.notStartedIcon = builder.build();
            }
            // The switch state is read from isAutostartEnabled on every composition. Toggles go to
            // SettingToggleAction variant 0, so the switch shows whatever that action leaves in
            // state.
            boolean autostartEnabled = state.isAutostartEnabled();
            Awaiter.settingsSwitch(ShellCommands.scopedModifier(columnScope, modifier), title, icon, autostartEnabled, false, false, null, null,
                  new SettingToggleAction(state, host, 0), false, active, 0, 752);
            // The hint surface sits under the switch in the same column, and its content is an
            // AutostartHint bound to the current state.
            UiStatics.surface(ShellCommands.scopedModifier(columnScope, modifier), null, 0L, 0L, 2, 0.0F, null,
                  Awaiter.composableLambda(active, 1694433885, new AutostartHint(state, 0)), active, 12607488, 110);
            // Closes the column opened above. No loop group was opened in this branch, so no extra
            // endGroup follows.
            ShellCommands.endGroups(active, false, true, false, false);
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               ActiveComposer active = (ActiveComposer) composer;
               if (active.isSkipping()) {
                  active.skipToGroupEnd();
                  return;
               }
            }
            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            float gap = 16;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            UiModifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, gap);
            ActiveComposer active = (ActiveComposer) composer;
            LayoutPolicy columnPolicy = ShellCommands.columnMeasurePolicy(active, -483455358, spacing, start, active, -1323940314);
            LocalValues locals = active.currentCompositionLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            ComposableBlock content = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
            if (!(active.applier instanceof ApplierMarker)) {
               Awaiter.checkApplier();
               throw null;
            }
            active.validateNode();
            if (active.inserting) {
               active.createNode(constructor);
            } else {
               active.useNode();
            }
            Awaiter.setMeasurePolicy(active, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ShellCommands.updateComposition(active, locals, ComposeUiNodeFactory.setCompositionLocals, active, content, active, zero, 2058660585);
            // The SettingsSection variant 6 content is shown above the debug switch only while
            // debugVisible holds true. A null value there would fail on the Boolean unboxing.
            Awaiter.animatedVisibility(columnScope, (Boolean) state.debugVisible.getValue(), ShellCommands.scopedModifier(columnScope, modifier), null, null,
                  null, Awaiter.composableLambda(active, 469005250, new SettingsSection(state, 6, host)), active, 1572870, 28);
            String title = UiStatics.stringResource(R.string.debug_mode, active);
            // Same build-once-then-cache pattern as the autostart icon, stored in
            // UiStatics.developerModeIcon.
            VectorIcon icon = UiStatics.developerModeIcon;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeveloperMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int fillType = PathFillTypes.nonZero;
               SolidBrush brush = new SolidBrush(Colors.black);
               VectorPathBuilder path = new VectorPathBuilder(1);
               path.moveTo(7.0F, 5.0F);
               path.horizontalLineToRelative(10.0F);
               path.verticalLineToRelative(1.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.lineTo(19.0F, 3.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
               path.lineTo(7.0F, 1.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(3.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.lineTo(7.0F, 5.0F);
               path.close();
               path.moveTo(16.12F, 15.88F);
               path.lineToRelative(3.17F, -3.17F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.lineToRelative(-3.17F, -3.17F);
               path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.lineTo(17.17F, 12.0F);
               path.lineToRelative(-2.47F, 2.47F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
               path.close();
               path.moveTo(9.29F, 14.46F);
               path.lineTo(6.83F, 12.0F);
               path.lineToRelative(2.46F, -2.46F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
               path.lineTo(4.7F, 11.3F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.lineToRelative(3.17F, 3.17F);
               path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
               path.curveToRelative(0.4F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
               path.close();
               path.moveTo(17.0F, 19.0F);
               path.lineTo(7.0F, 19.0F);
               path.verticalLineToRelative(-1.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
               path.verticalLineToRelative(3.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(10.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineToRelative(-3.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
               path.verticalLineToRelative(1.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
               icon = UiStatics.developerModeIcon = builder.build();
            }
            // debugMode is unboxed directly, so it must hold a non-null Boolean. Toggles go to
            // SettingToggleAction variant 2.
            boolean debugEnabled = (Boolean) state.debugMode.getValue();
            Awaiter.settingsSwitch(ShellCommands.scopedModifier(columnScope, modifier), title, icon, debugEnabled, false, false, null, null,
                  new SettingToggleAction(state, host, 2), false, active, 0, 752);
            ShellCommands.endGroups(active, false, true, false, false);
            return;
         }
      }
   }

   /**
    * Every variant makes the same call, because Content does the branching itself. changed must be
    * a Number, or the unboxing throws before anything is drawn.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            Content((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            Content((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            Content((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
