/*
 * Composable lambda with three bodies chosen by caseId, each called with a value, the Composer and
 * an int of change flags. Case 0 wraps a ToggleRowContent, built from the boolean argument and
 * four captured objects, in a Surface. Case 1 lays out a column with a header Surface and three
 * SettingsItem rows. Any other id lays out a description text and a grid of six buttons in three
 * rows. The six Object fields hold different things per case, and the int changed supplies the bit
 * slices forwarded to each child as its flags.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import com.brinenia.fdeai.R;

public final class AiSettingsScreen extends LambdaBase implements ComposableContent2 {
   /**
    * Selects the body: 0 for the toggle Surface, 1 for the settings column, anything else for the
    * button grid. Both invoke and renderContent switch on it.
    */
   public final int caseId;
   /**
    * The Modifier for the outer Surface in cases 0 and 1; in the grid it is the top-left button's
    * onClick.
    */
   public final Object modifier;
   /**
    * A SurfaceShape in case 0, the first SettingsItem's action in case 1, and the top-right
    * button's onClick in the grid.
    */
   public final Object content;
   /**
    * Read only as bit slices that are shifted and masked into each child call's flags.
    */
   public final int changed;
   /**
    * Cast to ListCollectorHolder for the toggle row in case 0; the tools item's action in case 1;
    * the middle-left onClick in the grid.
    */
   public final Object colors;
   /**
    * A CoroutineScopeOwner in case 0, the version item's action in case 1, and the middle-right
    * onClick in the grid.
    */
   public final Object strings;
   /**
    * A Context in case 0, a ContextHolder2 handed to the header in case 1, and the bottom-left
    * onClick in the grid.
    */
   public final Object context;
   /**
    * A Marker4 in case 0, a SettingsViewModel7 handed to the header in case 1, and the
    * bottom-right onClick in the grid.
    */
   public final Object callback;

   @Override
   public final Object invoke(Object argument, Object composerArgument, Object changedArgument) {
      UnitMarker2 unit = UnitMarker2.Instance;
      switch (this.caseId) {
         case 0:
            // Unboxing throws if argument is null or not a Boolean, before anything is composed.
            boolean checked = (Boolean)argument;
            Composer composer = (Composer)composerArgument;
            int changedFlags = ((Number)changedArgument).intValue();
            // When the bits in 14 are all clear, the composer is asked whether checked differs
            // from the last composition, and 4 (changed) or 2 (same) is or-ed in.
            if ((changedFlags & 14) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(checked) ? 4 : 2;
            }

            // Skips only when the masked bits equal 18 and the composer allows skipping. For
            // example, flags 18 gives 18 & 91 = 18 and may skip, while flags 20 (argument changed)
            // gives 16 and always recomposes.
            if ((changedFlags & 91) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Surface content is a composable lambda keyed 1086381112 around the ToggleRowContent.
            // Its flags take changed >> 3 masked with 112, so changed 128 gives 16, then or-ed
            // with 12582912.
            ComposablesKt.Surface(
               androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT((Modifier)this.modifier),
               (SurfaceShape)this.content,
               0L,
               0L,
               0.0F,
               0.0F,
               null,
               ButtonHelpers.composableLambda(
                  composer,
                  1086381112,
                  new ToggleRowContent(
                     checked,
                     (ListCollectorHolder)this.colors,
                     (CoroutineScopeOwner)this.strings,
                     (Context)this.context,
                     (Marker4)this.callback
                  )
               ),
               composer,
               this.changed >> 3 & 112 | 12582912,
               124
            );
            return unit;
         case 1:
            // Cases 1 and default make the same call; the choice between column and grid is made
            // inside renderContent.
            this.renderContent((PaddingValues)argument, (Composer)composerArgument, ((Number)changedArgument).intValue());
            return unit;
         default:
            this.renderContent((PaddingValues)argument, (Composer)composerArgument, ((Number)changedArgument).intValue());
            return unit;
      }
   }

   /**
    * Copies every field into a local, then each branch repeats invoke's null and change checks on
    * contentPadding before emitting its layout. A caseId of 0 passed here directly would take the
    * default grid branch.
    */
   public final void renderContent(PaddingValues contentPadding, Composer composer, int changedFlags) {
      ModifierValues modifierCompanion = ModifierValues.Default;
      // Boxed 0 reused as the int flag argument in the materialize and update calls below.
      Integer zero = 0;
      Object callbackValue = this.callback;
      Object contextValue = this.context;
      Object stringsValue = this.strings;
      Object colorsValue = this.colors;
      Object contentValue = this.content;
      int caseIndex = this.caseId;
      Object modifierValue = this.modifier;
      switch (caseIndex) {
         case 1:
            // Throws before any group is opened if contentPadding is null.
            Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
            // Same change check as invoke, applied to contentPadding instead of the boolean.
            if ((changedFlags & 14) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(contentPadding) ? 4 : 2;
            }

            if ((changedFlags & 91) == 18) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }

            Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(modifierCompanion,
               androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), contentPadding);
            // The 12 serves both as the column's item spacing and as an argument of the TUquk6Xn
            // step in the modifier chain.
            float spacing = 12;
            Modifier columnModifier = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(paddedModifier,
               spacing, 0.0F, 2), 0.0F, 16, 0.0F, 96, 5);
            PaddingValues2 arrangement = ColumnDefaults.spacedBy(spacing);
            // Fields are cast to this layout's needs: modifier for the header Surface, content,
            // colors and strings as the three item actions, context and callback for the header
            // lambda.
            Modifier surfaceModifier = (Modifier)modifierValue;
            Object settingsAction = contentValue;
            Object toolsAction = colorsValue;
            Object versionAction = stringsValue;
            ContextHolder2 contextHolder = (ContextHolder2)contextValue;
            SettingsViewModel7 viewModel = (SettingsViewModel7)callbackValue;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Uses the same sequence of group keys, layout, locals, node creation and node updates
            // as the grid branch's column.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BatteryLayoutDefaults.rememberLayout(arrangement, ShellHelper.negativeOneRatio, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeRecomposer.Constructor.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeFactory.Constructor;
            SpringSpec materialized = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
            // A node needs an ApplierMarker applier; anything else goes to
            // ButtonHelpers.invalidApplier and the branch ends in a throw, so no node is emitted.
            if (!(composerImpl.applier instanceof ApplierMarker)) {
               ButtonHelpers.invalidApplier();
               throw null;
            }

            composerImpl.validateNodeExpected();
            // While new content is being inserted, a node is created from the constructor; on
            // recomposition the node already at this position is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }

            // Measure policy and resolved composition locals are pushed to the node before its
            // content runs, on both the create and the reuse path.
            ButtonHelpers.updateNode(composerImpl, measurePolicy, ComposeUiNodeFactory.SetMeasurePolicy);
            ButtonHelpers.updateNode(composerImpl, localMap, ComposeUiNodeFactory.SetResolvedCompositionLocals);
            materialized.invoke(new EmptyContent(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            SpringSpec headerContent = ButtonHelpers.composableLambda(composerImpl, 1813708543, new ScreenSectionLambda(contextHolder, 17, viewModel));
            int flags = this.changed;
            // Header flags come from bits 19–21 of changed: changed 524288 (bit 19) gives 524288
            // >> 18 = 2, and 2 & 14 = 2. That result is then or-ed with 12582912.
            ComposablesKt.Surface(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, null, headerContent, composerImpl, flags >> 18 & 14 | 12582912, 126);
            String settingsTitle = ComposablesKt.stringResource(R.string.ai_settings, composerImpl);
            String settingsSubtitle = ComposablesKt.stringResource(R.string.tap_to_open, composerImpl);
            // Each SettingsItem moves a different 3-bit slice of changed into bits 13–15 (mask
            // 57344). This item takes bits 4–6 via << 9, the tools item bits 7–9 via << 6, and the
            // version item bits 10–12 via << 3. For example, changed 16 gives 16 << 9 = 8192, the
            // lowest masked bit.
            ComposablesKt.SettingsItem(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion), settingsTitle, settingsSubtitle,
               SettingsIcons.AiIcon, settingsAction, composerImpl, flags << 9 & 57344 | 3078, 0);
            String toolsTitle = ComposablesKt.stringResource(R.string.ai_tools, composerImpl);
            String toolsSubtitle = ComposablesKt.stringResource(R.string.useful, composerImpl);
            ComposablesKt.SettingsItem(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion), toolsTitle, toolsSubtitle,
               SettingsIcons.ToolsIcon, toolsAction, composerImpl, flags << 6 & 57344 | 3078, 0);
            String versionTitle = ComposablesKt.stringResource(R.string.fversion, composerImpl);
            // The subtitle is a fixed literal rather than a string resource, so unlike the titles
            // it is the same in every locale.
            ComposablesKt.SettingsItem(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion), versionTitle,
               "v23.04.1", SettingsIcons.VersionIcon, versionAction, composerImpl, flags << 3 & 57344 | 3078, 0);
            // One endNode call for the one node opened in this branch, the column.
            ShellCommands.endNode(composerImpl, false, true, false, false);
            return;
         default:
            // Same null and change checks as case 1, followed by a column holding the description
            // text and three two-cell rows.
            Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
            if ((changedFlags & 14) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(contentPadding) ? 4 : 2;
            }

            if ((changedFlags & 91) == 18) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }

            // This 12 is used for the column spacing, for every row's spacing and in the TUquk6Xn
            // step of the modifier chain.
            float gridSpacing = 12;
            PaddingValues2 columnArrangement = ColumnDefaults.spacedBy(gridSpacing);
            Modifier gridModifier = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(modifierCompanion,
               androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), contentPadding), gridSpacing, 0.0F, 2), 0.0F, 16,
               0.0F, 96, 5);
            // In this case all six fields hold buttons' onClicks, laid out as three rows of two. Field
            // order gives grid order.
            Object topLeftItem = modifierValue;
            Object topRightItem = contentValue;
            Object middleLeftItem = colorsValue;
            Object middleRightItem = stringsValue;
            Object bottomLeftItem = contextValue;
            Object bottomRightItem = callbackValue;
            ComposerImpl gridComposer = (ComposerImpl)composer;
            gridComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(columnArrangement, ShellHelper.negativeOneRatio, gridComposer);
            gridComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = gridComposer.currentCompositionLocalMap();
            ComposeRecomposer.Constructor.getClass();
            NodeConstructor gridNodeConstructor = ComposeUiNodeFactory.Constructor;
            SpringSpec columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(gridModifier);
            // The applier check is done once here, and each row reuses the result instead of
            // reading the applier again.
            boolean validApplier = gridComposer.applier instanceof ApplierMarker;
            if (!validApplier) {
               ButtonHelpers.invalidApplier();
               throw null;
            }

            gridComposer.validateNodeExpected();
            if (gridComposer.inserting) {
               gridComposer.createNode(gridNodeConstructor);
            } else {
               gridComposer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeFactory.SetMeasurePolicy;
            ButtonHelpers.updateNode(gridComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeFactory.SetResolvedCompositionLocals;
            // ShellCommands.updateColumnNode receives the same policy, locals, content, zero and
            // group key 2058660585 that case 1 passes through separate calls.
            ShellCommands.updateColumnNode(gridComposer, columnLocals, setLocals, gridComposer, columnContent, gridComposer, zero, 2058660585);
            // The description text is the column's first child, placed above the three rows.
            ComposablesKt.Text(ComposablesKt.stringResource(R.string.tools_descr, gridComposer), null, 0L, gridComposer, 0, 6);
            Modifier firstRowModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion);
            PaddingValues2 rowSpacing = ColumnDefaults.spacedBy(gridSpacing);
            // The first row opens its groups explicitly with keys 693286680 and -1323940314; the
            // second and third rows pass the same keys to ContextFormatter.rememberLayout.
            gridComposer.startReplaceableGroup(693286680);
            ArrangementSpacingTwo rowArrangement = ShellHelper.negativeOneSize;
            MeasurePolicy firstRowPolicy = RowLayout.rememberLayout(rowSpacing, rowArrangement, gridComposer);
            gridComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap firstRowLocals = gridComposer.currentCompositionLocalMap();
            SpringSpec firstRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(firstRowModifier);
            if (!validApplier) {
               ButtonHelpers.invalidApplier();
               throw null;
            }

            gridComposer.validateNodeExpected();
            if (gridComposer.inserting) {
               gridComposer.createNode(gridNodeConstructor);
            } else {
               gridComposer.useNode();
            }

            // Fills the row node with its policy, locals and content, passing zero and key
            // 2058660585, the same values the column uses.
            ContextFormatter.updateNode(gridComposer, firstRowPolicy, setMeasurePolicy, gridComposer, firstRowLocals, setLocals, gridComposer, firstRowContent, gridComposer, zero, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.Instance;
            // Every cell gets weight 1.0F, so the two cells of each row have equal weights.
            Modifier firstCellModifier = ContextFormatter.weight(rowScope, modifierCompanion, 1.0F);
            int gridFlags = this.changed;
            // Each of the six buttons moves its own 3-bit slice of changed into bits 10–12 (mask
            // 7168). The shifts are << 6 for bits 4–6, << 3 for 7–9, none for 10–12, and >> 3, >>
            // 6 and >> 9 for 13–15, 16–18 and 19–21. For example, changed 16 gives 16 << 6 = 1024,
            // the lowest masked bit.
            ButtonHelpers.ButtonItem(firstCellModifier, false, false, topLeftItem, gridComposer, gridFlags << 6 & 7168, 6);
            ButtonHelpers.TextButton(ContextFormatter.weight(rowScope, modifierCompanion, 1.0F), false, false, topRightItem, gridComposer, gridFlags << 3 & 7168, 6);
            ShellCommands.endNode(gridComposer, false, true, false, false);
            Modifier secondRowModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion);
            MeasurePolicy secondRowPolicy = ContextFormatter.rememberLayout(gridSpacing, gridComposer, 693286680, rowArrangement, gridComposer, -1323940314);
            CompositionLocalMap secondRowLocals = gridComposer.currentCompositionLocalMap();
            SpringSpec secondRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(secondRowModifier);
            if (!validApplier) {
               ButtonHelpers.invalidApplier();
               throw null;
            }

            gridComposer.validateNodeExpected();
            if (gridComposer.inserting) {
               gridComposer.createNode(gridNodeConstructor);
            } else {
               gridComposer.useNode();
            }

            ContextFormatter.updateNode(gridComposer, secondRowPolicy, setMeasurePolicy, gridComposer, secondRowLocals, setLocals, gridComposer, secondRowContent, gridComposer, zero, 2058660585);
            ButtonHelpers.OutlinedButton(ContextFormatter.weight(rowScope, modifierCompanion, 1.0F), false, false, middleLeftItem, gridComposer, gridFlags & 7168, 6);
            ButtonHelpers.TonalButton(ContextFormatter.weight(rowScope, modifierCompanion, 1.0F), false, false, middleRightItem, gridComposer, gridFlags >> 3 & 7168, 6);
            ShellCommands.endNode(gridComposer, false, true, false, false);
            Modifier thirdRowModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion);
            MeasurePolicy thirdRowPolicy = ContextFormatter.rememberLayout(gridSpacing, gridComposer, 693286680, rowArrangement, gridComposer, -1323940314);
            CompositionLocalMap thirdRowLocals = gridComposer.currentCompositionLocalMap();
            SpringSpec thirdRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(thirdRowModifier);
            if (!validApplier) {
               ButtonHelpers.invalidApplier();
               throw null;
            }

            gridComposer.validateNodeExpected();
            if (gridComposer.inserting) {
               gridComposer.createNode(gridNodeConstructor);
            } else {
               gridComposer.useNode();
            }

            ContextFormatter.updateNode(gridComposer, thirdRowPolicy, setMeasurePolicy, gridComposer, thirdRowLocals, setLocals, gridComposer, thirdRowContent, gridComposer, zero, 2058660585);
            // The conditional button gets a replaceable group of its own, ended by endGroup(false)
            // before the IconButton, so whether it is emitted is kept apart from the cell that
            // follows.
            gridComposer.startReplaceableGroup(-214346499);
            int sdkInt = Build.VERSION.SDK_INT;
            // This item is only available from API 26; its second flag is set above API 26
            if (sdkInt >= 26) {
               // On API 26 it is shown with false, on API 34 with true; below 26 the third row
               // holds only the IconButton.
               ButtonHelpers.ElevatedButton(ContextFormatter.weight(rowScope, modifierCompanion, 1.0F), sdkInt > 26, false, bottomLeftItem, gridComposer, gridFlags >> 6 & 7168, 4);
            }

            gridComposer.endGroup(false);
            ButtonHelpers.IconButton(ContextFormatter.weight(rowScope, modifierCompanion, 1.0F), false, false, bottomRightItem, gridComposer, gridFlags >> 9 & 7168, 6);
            // Two calls here, one per node still open, innermost first: the third row, then the
            // column.
            ShellCommands.endNode(gridComposer, false, true, false, false);
            ShellCommands.endNode(gridComposer, false, true, false, false);
            return;
      }
   }

   /**
    * General constructor for every case. Field types are checked only by the casts when a body
    * runs, so a mismatched object fails at invoke time.
    */
   public AiSettingsScreen(Object modifier, int changed, Object content, Object colors, Object strings, Object context, Object callback, int caseId) {
      // 3 is the number of parameters invoke takes.
      super(3);
      this.caseId = caseId;
      this.modifier = modifier;
      this.changed = changed;
      this.content = content;
      this.colors = colors;
      this.strings = strings;
      this.context = context;
      this.callback = callback;
   }

   /**
    * Typed constructor for the toggle Surface: it always sets caseId 0 and stores the shape in
    * content.
    */
   public AiSettingsScreen(Modifier modifier, SurfaceShape shape, int changed, ListCollectorHolder colors, CoroutineScopeOwner strings, Context context, Marker4 callback) {
      super(3);
      this.caseId = 0;
      this.modifier = modifier;
      this.content = shape;
      this.changed = changed;
      this.colors = colors;
      this.strings = strings;
      this.context = context;
      this.callback = callback;
   }
}
