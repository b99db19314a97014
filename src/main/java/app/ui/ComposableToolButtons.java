/*
 * Packs thirty different three-argument callbacks into one class, and the index given to the
 * constructor picks which one an instance runs. Indexes 0 to 2 act on a slot table, 3 and 4 only
 * check their item argument, and 5 to 29 draw the content of a button row. invoke is the single
 * entry point: it casts its untyped arguments and routes by index to applySlotAction or
 * drawButton, which switch on the index again and either draw inline or hand off to a private
 * static helper. Every drawing path first uses the changed bit mask and the composer to decide
 * whether it may skip to the group end, and only otherwise reads strings and icons. Several icons
 * are built once into static fields on the first draw and reused afterwards.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.brinenia.fdeai.R;

/**
 * The index field is the only per-instance state, so two instances built with the same index
 * behave identically.
 */
public final class ComposableToolButtons extends LambdaBase implements ComposableContent2 {
   /**
    * Indexes 0, 1 and 2 route to applySlotAction, which in turn rewinds the slot writer, ends a
    * group, or calls ensureStarted(0).
    */
   public static final ComposableToolButtons slotsResetAction = new ComposableToolButtons(0);
   public static final ComposableToolButtons slotsEndAction = new ComposableToolButtons(1);
   public static final ComposableToolButtons slotsDefaultAction = new ComposableToolButtons(2);
   /**
    * Indexes 3 and 4 draw nothing: invoke only casts their arguments, unboxes the int, null-checks
    * the item and returns the unit value.
    */
   public static final ComposableToolButtons pagerItemAction = new ComposableToolButtons(3);
   public static final ComposableToolButtons itHandlerAction = new ComposableToolButtons(4);
   /**
    * The field names are only labels; the number passed to the constructor is what selects
    * behavior, so renumbering these constants changes which code each one runs. Indexes 5 and 6
    * draw a bare text label.
    */
   public static final ComposableToolButtons olderChangelogsButton = new ComposableToolButtons(5);
   public static final ComposableToolButtons moreInfoButton = new ComposableToolButtons(6);
   public static final ComposableToolButtons otherSettingsButton = new ComposableToolButtons(7);
   public static final ComposableToolButtons greenBatteryButton = new ComposableToolButtons(8);
   /**
    * Indexes 8 through 16 are drawn inline in drawButton as an icon button, a weighted label and a
    * trailing element, in that order.
    */
   public static final ComposableToolButtons cleaningButton = new ComposableToolButtons(9);
   public static final ComposableToolButtons downscaleButton = new ComposableToolButtons(10);
   public static final ComposableToolButtons extraOptButton = new ComposableToolButtons(11);
   public static final ComposableToolButtons shortcutButton = new ComposableToolButtons(12);
   /**
    * Indexes 13 and 14 run identical cases in drawButton, with the same icon and the same
    * floating_window string, so these two constants draw the same content.
    */
   public static final ComposableToolButtons floatingWindowButton = new ComposableToolButtons(13);
   public static final ComposableToolButtons floatingWindowAltButton = new ComposableToolButtons(14);
   public static final ComposableToolButtons premiumShortcutButton = new ComposableToolButtons(15);
   public static final ComposableToolButtons premiumAudioButton = new ComposableToolButtons(16);
   /**
    * Indexes 17 to 23 are label-first: their helpers draw the text, then either a trailing element
    * or an icon button.
    */
   public static final ComposableToolButtons resetAllButton = new ComposableToolButtons(17);
   public static final ComposableToolButtons aiSettingsExtraButton = new ComposableToolButtons(18);
   public static final ComposableToolButtons cleanRamButton = new ComposableToolButtons(19);
   public static final ComposableToolButtons cleanCacheButton = new ComposableToolButtons(20);
   public static final ComposableToolButtons devSettingsButton = new ComposableToolButtons(21);
   public static final ComposableToolButtons shareButton = new ComposableToolButtons(22);
   public static final ComposableToolButtons aiInfoButton = new ComposableToolButtons(23);
   /**
    * Indexes 24 to 29 go to helpers that draw the icon first, then the label, then the trailing
    * element.
    */
   public static final ComposableToolButtons gameBoostButton = new ComposableToolButtons(24);
   public static final ComposableToolButtons burnItButton = new ComposableToolButtons(25);
   public static final ComposableToolButtons dozeModeButton = new ComposableToolButtons(26);
   public static final ComposableToolButtons buildPropTweaksButton = new ComposableToolButtons(27);
   public static final ComposableToolButtons autorefreshButton = new ComposableToolButtons(28);
   /**
    * Index 29 has no case of its own anywhere; it reaches drawMiscButton through the default
    * branches of both invoke and drawButton.
    */
   public static final ComposableToolButtons miscButton = new ComposableToolButtons(29);
   /**
    * Read by invoke, applySlotAction and drawButton on every call; because it is final, an
    * instance never changes role after construction.
    */
   public final int index;

   public ComposableToolButtons(int index) {
      // Passes 3 to the base, the same count as the arguments invoke takes. The index is not
      // range-checked, so a value above 29 or below 0 falls into the default branches and, given a
      // row scope, draws the misc button.
      super(3);
      this.index = index;
   }

   /**
    * Draws the share label and then the buttonAfterLabel element. Like every helper here, it first
    * works out a dirty mask. When bits 1 to 3 of changed (mask 14) are all zero, the caller has
    * said nothing about the scope, so it asks the composer and records 4 if the scope changed or 2
    * if not. It then merges the caller's bits back in.
    */
   private static final void drawShareButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
      int dirty = changed;
      // Example: changed = 0 gives 0 & 14 = 0, so the composer is consulted, and an unchanged
      // scope yields dirty = 2 | 0 = 2.
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         // OR-ing changed back keeps any higher bits the caller set. For example, changed = 16
         // with an unchanged scope gives dirty = 2 | 16 = 18.
         dirty |= changed;
      }

      // The body is skipped only when dirty & 91 equals 18 and the composer also reports that it
      // is skipping. With dirty = 18 the first test holds (18 & 91 = 18). With dirty = 2 it gives
      // 2, so the label is always drawn. The else branch has to call skipToGroupEnd so the
      // composer still moves past this group when nothing is emitted.
      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         // The string is looked up through the composer on every draw that gets past the gate;
         // unlike the icons, it is not kept in a static field.
         String label = ComposeResources.stringResource(R.string.share, composer);
         // The modifier is built inside out: TUquk6Xn wraps the bare companion modifier first, and
         // the weight with factor 1.0F is applied around it. drawAiInfoButton uses the opposite
         // order.
         Texts.text(label, ContextFormatter.weight(scope, androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
         // Emitted after the text, so it comes second in the row's order.
         Awaiter.buttonAfterLabel(null, 0L, composer, 0, 3);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Same gate as drawShareButton, but the label comes from open_os_dev_settings and the closing
    * element is buttonTrailing, called with 0L and last argument 3.
    */
   private static final void drawDevSettingsButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         // If the caller already set any of bits 1 to 3, the composer is not asked and dirty stays
         // exactly equal to changed.
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // A call with changed = 18 skips the lookup above, since 18 & 14 = 2 is nonzero. Because 18
      // & 91 = 18, it then jumps straight to the group end when the composer is skipping.
      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         String label = ComposeResources.stringResource(R.string.open_os_dev_settings, composer);
         // Compared with the share label, this text call passes 2 in the twelfth argument position
         // and ends with 48 and 129020 instead of 0, 0 and 131068. The resource, modifier and
         // composer arguments are of the same kinds.
         Texts.text(label, ContextFormatter.weight(scope, androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129020);
         Awaiter.buttonTrailing(null, 0L, composer, 0, 3);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Draws the reset_all_fde label and the buttonAfterLabelAlt element. Unlike share and dev
    * settings, its weight is applied straight to the companion modifier with no TUquk6Xn wrapper.
    */
   private static final void drawResetAllButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         // changed(scope) is called only in this branch, so the composer is queried about the
         // scope only when the caller's bits leave it undecided.
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // Both conditions must hold to skip. A composer that is not skipping always redraws,
      // whatever the mask.
      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         String label = ComposeResources.stringResource(R.string.reset_all_fde, composer);
         Texts.text(label, ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129020);
         Awaiter.buttonAfterLabelAlt(null, 0L, composer, 0, 3);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Reached through drawButton's default branch, so it serves index 29 and any index drawButton
    * has no case for. It draws an icon button, a weighted text label and a trailing element, in
    * that order. The icon is kept in ComposeResources.miscServicesIcon.
    */
   private static final void drawMiscButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$DefaultSettingsFilledButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         // Reading the static field first lets every later draw reuse the built vector instead of
         // running both path sequences again.
         FontStateHolder icon = ComposeResources.miscServicesIcon;
         // The icon is built once and cached
         if (icon == null) {
            // The builder is given the name Rounded.MiscellaneousServices and four 24.0F sizes.
            // Every path coordinate below lies between 0 and 24.
            IconBuilder builder = new IconBuilder("Rounded.MiscellaneousServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            long color = ColorConstants.defaultColor;
            // Each of the two paths gets its own SolidFill, but both are built from the same
            // ColorConstants.defaultColor value.
            SolidFill fill = new SolidFill(color);
            // The first path holds two closed sub-paths, an outer outline and an inner loop begun
            // by the second moveTo, and both go into a single addPath call.
            PathNodeBuilder path = new PathNodeBuilder(1);
            path.moveTo(14.17F, 13.71F);
            path.lineToRelative(1.4F, -2.42F);
            path.curveToRelative(0.09F, -0.15F, 0.05F, -0.34F, -0.08F, -0.45F);
            path.lineToRelative(-1.48F, -1.16F);
            path.curveToRelative(0.03F, -0.22F, 0.05F, -0.45F, 0.05F, -0.68F);
            path.reflectiveCurveToRelative(-0.02F, -0.46F, -0.05F, -0.69F);
            path.lineToRelative(1.48F, -1.16F);
            path.curveToRelative(0.13F, -0.11F, 0.17F, -0.3F, 0.08F, -0.45F);
            path.lineToRelative(-1.4F, -2.42F);
            path.curveToRelative(-0.09F, -0.15F, -0.27F, -0.21F, -0.43F, -0.15F);
            path.lineTo(12.0F, 4.83F);
            path.curveToRelative(-0.36F, -0.28F, -0.75F, -0.51F, -1.18F, -0.69F);
            path.lineToRelative(-0.26F, -1.85F);
            path.curveTo(10.53F, 2.13F, 10.38F, 2.0F, 10.21F, 2.0F);
            path.horizontalLineToRelative(-2.8F);
            path.curveTo(7.24F, 2.0F, 7.09F, 2.13F, 7.06F, 2.3F);
            path.lineTo(6.8F, 4.15F);
            path.curveTo(6.38F, 4.33F, 5.98F, 4.56F, 5.62F, 4.84F);
            path.lineToRelative(-1.74F, -0.7F);
            path.curveToRelative(-0.16F, -0.06F, -0.34F, 0.0F, -0.43F, 0.15F);
            path.lineToRelative(-1.4F, 2.42F);
            path.curveTo(1.96F, 6.86F, 2.0F, 7.05F, 2.13F, 7.16F);
            path.lineToRelative(1.48F, 1.16F);
            path.curveTo(3.58F, 8.54F, 3.56F, 8.77F, 3.56F, 9.0F);
            path.reflectiveCurveToRelative(0.02F, 0.46F, 0.05F, 0.69F);
            path.lineToRelative(-1.48F, 1.16F);
            path.curveTo(2.0F, 10.96F, 1.96F, 11.15F, 2.05F, 11.3F);
            path.lineToRelative(1.4F, 2.42F);
            path.curveToRelative(0.09F, 0.15F, 0.27F, 0.21F, 0.43F, 0.15F);
            path.lineToRelative(1.74F, -0.7F);
            path.curveToRelative(0.36F, 0.28F, 0.75F, 0.51F, 1.18F, 0.69F);
            path.lineToRelative(0.26F, 1.85F);
            path.curveTo(7.09F, 15.87F, 7.24F, 16.0F, 7.41F, 16.0F);
            path.horizontalLineToRelative(2.8F);
            path.curveToRelative(0.17F, 0.0F, 0.32F, -0.13F, 0.35F, -0.3F);
            path.lineToRelative(0.26F, -1.85F);
            path.curveToRelative(0.42F, -0.18F, 0.82F, -0.41F, 1.18F, -0.69F);
            path.lineToRelative(1.74F, 0.7F);
            path.curveTo(13.9F, 13.92F, 14.08F, 13.86F, 14.17F, 13.71F);
            path.close();
            path.moveTo(8.81F, 11.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.curveTo(10.81F, 10.1F, 9.91F, 11.0F, 8.81F, 11.0F);
            path.close();
            // Added before the second path is built, so it is the first shape the builder
            // receives.
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            SolidFill secondFill = new SolidFill(color);
            // A separate PathNodeBuilder holds the second shape so it can be added as its own path
            // with its own fill.
            PathNodeBuilder secondPath = new PathNodeBuilder(1);
            secondPath.moveTo(21.92F, 18.67F);
            secondPath.lineToRelative(-0.96F, -0.74F);
            secondPath.curveToRelative(0.02F, -0.14F, 0.04F, -0.29F, 0.04F, -0.44F);
            secondPath.curveToRelative(0.0F, -0.15F, -0.01F, -0.3F, -0.04F, -0.44F);
            secondPath.lineToRelative(0.95F, -0.74F);
            secondPath.curveToRelative(0.08F, -0.07F, 0.11F, -0.19F, 0.05F, -0.29F);
            secondPath.lineToRelative(-0.9F, -1.55F);
            secondPath.curveToRelative(-0.05F, -0.1F, -0.17F, -0.13F, -0.28F, -0.1F);
            secondPath.lineToRelative(-1.11F, 0.45F);
            secondPath.curveToRelative(-0.23F, -0.18F, -0.48F, -0.33F, -0.76F, -0.44F);
            secondPath.lineToRelative(-0.17F, -1.18F);
            secondPath.curveTo(18.73F, 13.08F, 18.63F, 13.0F, 18.53F, 13.0F);
            secondPath.horizontalLineToRelative(-1.79F);
            secondPath.curveToRelative(-0.11F, 0.0F, -0.21F, 0.08F, -0.22F, 0.19F);
            secondPath.lineToRelative(-0.17F, 1.18F);
            secondPath.curveToRelative(-0.27F, 0.12F, -0.53F, 0.26F, -0.76F, 0.44F);
            secondPath.lineToRelative(-1.11F, -0.45F);
            secondPath.curveToRelative(-0.1F, -0.04F, -0.22F, 0.0F, -0.28F, 0.1F);
            secondPath.lineToRelative(-0.9F, 1.55F);
            secondPath.curveToRelative(-0.05F, 0.1F, -0.04F, 0.22F, 0.05F, 0.29F);
            secondPath.lineToRelative(0.95F, 0.74F);
            secondPath.curveToRelative(-0.02F, 0.14F, -0.03F, 0.29F, -0.03F, 0.44F);
            secondPath.curveToRelative(0.0F, 0.15F, 0.01F, 0.3F, 0.03F, 0.44F);
            secondPath.lineToRelative(-0.95F, 0.74F);
            secondPath.curveToRelative(-0.08F, 0.07F, -0.11F, 0.19F, -0.05F, 0.29F);
            secondPath.lineToRelative(0.9F, 1.55F);
            secondPath.curveToRelative(0.05F, 0.1F, 0.17F, 0.13F, 0.28F, 0.1F);
            secondPath.lineToRelative(1.11F, -0.45F);
            secondPath.curveToRelative(0.23F, 0.18F, 0.48F, 0.33F, 0.76F, 0.44F);
            secondPath.lineToRelative(0.17F, 1.18F);
            secondPath.curveToRelative(0.02F, 0.11F, 0.11F, 0.19F, 0.22F, 0.19F);
            secondPath.horizontalLineToRelative(1.79F);
            secondPath.curveToRelative(0.11F, 0.0F, 0.21F, -0.08F, 0.22F, -0.19F);
            secondPath.lineToRelative(0.17F, -1.18F);
            secondPath.curveToRelative(0.27F, -0.12F, 0.53F, -0.26F, 0.75F, -0.44F);
            secondPath.lineToRelative(1.12F, 0.45F);
            secondPath.curveToRelative(0.1F, 0.04F, 0.22F, 0.0F, 0.28F, -0.1F);
            secondPath.lineToRelative(0.9F, -1.55F);
            secondPath.curveTo(22.03F, 18.86F, 22.0F, 18.74F, 21.92F, 18.67F);
            secondPath.close();
            secondPath.moveTo(17.63F, 18.83F);
            secondPath.curveToRelative(-0.74F, 0.0F, -1.35F, -0.6F, -1.35F, -1.35F);
            secondPath.reflectiveCurveToRelative(0.6F, -1.35F, 1.35F, -1.35F);
            secondPath.reflectiveCurveToRelative(1.35F, 0.6F, 1.35F, 1.35F);
            secondPath.reflectiveCurveTo(18.37F, 18.83F, 17.63F, 18.83F);
            secondPath.close();
            IconBuilder.addPath(builder, secondPath.nodes, 0, secondFill);
            // Built only after both addPath calls, then stored, so the null check above is false
            // on later draws and this block is bypassed.
            icon = builder.build();
            ComposeResources.miscServicesIcon = icon;
         }

         // The same misc_short string is used as the icon's description and, read again below, as
         // the visible label.
         String description = ComposeResources.stringResource(R.string.misc_short, composer);
         // The content color is read from this composition local twice: once for the icon button
         // and once for the trailing element. Both get whatever value the composition holds for
         // that key at this point.
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Every icon-first button here makes this same call shape, with null, the consumed color,
         // and the ints 0 and 4. Only the icon and the description change.
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.misc_short, composer);
         // The label gets the weight modifier with factor 1.0F built on the row scope, and it is
         // emitted between the icon and the trailing element.
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), label);
         // Here buttonTrailing gets the consumed color and last argument 1. The text-only buttons
         // call it with 0L and 3.
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * The icon comes from IntArraySetFactory.refreshIcon(), the same source as the downscale button
    * (index 10), so the two buttons differ only in their strings.
    */
   private static final void drawAutorefreshButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$DefaultSettingsFilledButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // Once past the gate, refreshIcon() is called on every draw, and no cache field is read in
      // this method.
      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         FontStateHolder icon = IntArraySetFactory.refreshIcon();
         String description = ComposeResources.stringResource(R.string.autorefresh_title, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.autorefresh_title, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Builds a Rounded.VideogameAsset icon into IconCache.gameBoostIcon on the first draw that
    * passes the gate. It then draws the icon, label and trailing element using the game_boost
    * string.
    */
   private static final void drawGameBoostButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$DefaultSettingsFilledButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         // IconCache also holds dozeModeIcon, cleaningIcon and shortcutIcon, and each is filled
         // the same lazy way by another branch in this class.
         FontStateHolder icon = IconCache.gameBoostIcon;
         // Skipped draws never reach this point, so the icon is first built on the first draw that
         // actually emits content.
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.VideogameAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = new PathNodeBuilder(1);
            // One PathNodeBuilder carries four closed sub-paths, each begun by moveTo, and all of
            // them go into a single addPath with one fill.
            path.moveTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(10.0F, 13.0F);
            path.lineTo(8.0F, 13.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 13.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(6.0F, 9.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(15.5F, 15.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            path.moveTo(19.5F, 12.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(18.67F, 9.0F, 19.5F, 9.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            IconCache.gameBoostIcon = icon;
         }

         String description = ComposeResources.stringResource(R.string.game_boost, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.game_boost, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Where other icons start with new PathNodeBuilder(1) and moveTo, this one begins from
    * ContextFormatter.startPath with the same 1 and a start point. It adds six closed sub-paths
    * and keeps the result in IntArraySetFactory.tuneIcon.
    */
   private static final void drawBuildPropTweaksButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$DefaultSettingsFilledButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         FontStateHolder icon = IntArraySetFactory.tuneIcon;
         // Any non-null value already in tuneIcon is used as it is, so the path below runs only
         // while the field is null.
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = ContextFormatter.startPath(1, 3.0F, 18.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(9.0F);
            path.lineTo(13.0F, 5.0F);
            path.lineTo(4.0F, 5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(13.0F, 20.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(7.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            path.moveTo(7.0F, 10.0F);
            path.verticalLineToRelative(1.0F);
            path.lineTo(4.0F, 11.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(21.0F, 12.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            path.moveTo(16.0F, 9.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(17.0F, 7.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(17.0F, 4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            IntArraySetFactory.tuneIcon = icon;
         }

         // The build_prop_tweaks string is read twice, once for the description and once for the
         // label.
         String description = ComposeResources.stringResource(R.string.build_prop_tweaks, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.build_prop_tweaks, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Gets its icon from Checks.burnItIcon() instead of checking a cache field here, so any reuse
    * depends on that method. Otherwise it has the same shape as the game boost helper, using the
    * burnit string.
    */
   private static final void drawBurnItButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$DefaultSettingsFilledButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // Once past the gate, the burnit string is fetched twice, for the description and for the
      // label.
      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         FontStateHolder icon = Checks.burnItIcon();
         String description = ComposeResources.stringResource(R.string.burnit, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.burnit, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Label-first layout: the clean_cache text is drawn before the icon, the reverse of the
    * icon-first helpers. The icon goes through SettingsButton with 0L as its color and 12 as its
    * last argument, instead of a consumed content color.
    */
   private static final void drawCleanCacheButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         String label = ComposeResources.stringResource(R.string.clean_cache, composer);
         Texts.text(label, ContextFormatter.weight(scope, androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129020);
         // The icon is kept in CleanCacheIcons.cleanCacheIcon after the first build; its two
         // closed sub-paths share one addPath call.
         FontStateHolder icon = CleanCacheIcons.cleanCacheIcon;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = new PathNodeBuilder(1);
            path.moveTo(18.65F, 8.35F);
            path.lineToRelative(-2.79F, 2.79F);
            path.curveToRelative(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
            path.horizontalLineTo(18.0F);
            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.curveToRelative(-0.79F, 0.0F, -1.56F, -0.15F, -2.25F, -0.44F);
            path.curveToRelative(-0.36F, -0.15F, -0.77F, -0.04F, -1.04F, 0.23F);
            path.curveToRelative(-0.51F, 0.51F, -0.33F, 1.37F, 0.34F, 1.64F);
            path.curveToRelative(0.91F, 0.37F, 1.91F, 0.57F, 2.95F, 0.57F);
            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
            path.horizontalLineToRelative(1.79F);
            path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
            path.lineToRelative(-2.79F, -2.79F);
            path.curveToRelative(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
            path.close();
            path.moveTo(6.0F, 12.0F);
            path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(0.79F, 0.0F, 1.56F, 0.15F, 2.25F, 0.44F);
            path.curveToRelative(0.36F, 0.15F, 0.77F, 0.04F, 1.04F, -0.23F);
            path.curveToRelative(0.51F, -0.51F, 0.33F, -1.37F, -0.34F, -1.64F);
            path.curveTo(14.04F, 4.2F, 13.04F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            path.horizontalLineTo(2.21F);
            path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
            path.lineToRelative(2.79F, 2.79F);
            path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
            path.lineToRelative(2.79F, -2.79F);
            path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
            path.horizontalLineTo(6.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            CleanCacheIcons.cleanCacheIcon = icon;
         }

         // The clean_cache string is fetched a second time here, to serve as the icon's
         // description.
         SettingsButtonKt.SettingsButton(icon, ComposeResources.stringResource(R.string.clean_cache, composer), null, 0L, composer, 0, 12);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Builds the simplest cached icon here: a single closed sub-path begun by
    * ContextFormatter.startPath and stored in IconCache.dozeModeIcon. It then draws it with the
    * doze_mode string as both description and label.
    */
   private static final void drawDozeModeButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$DefaultSettingsFilledButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         FontStateHolder icon = IconCache.dozeModeIcon;
         // Null only until the first draw that reaches this line stores the icon built below.
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = ContextFormatter.startPath(1, 11.65F, 3.46F);
            path.curveToRelative(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F);
            path.curveToRelative(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F);
            path.curveToRelative(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F);
            path.curveToRelative(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F);
            path.curveToRelative(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F);
            path.curveTo(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            IconCache.dozeModeIcon = icon;
         }

         String description = ComposeResources.stringResource(R.string.doze_mode, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.doze_mode, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * A text-only button like share, but the weight is applied first and TUquk6Xn wraps it. The
    * closing element is buttonAfterLabelIcon.
    */
   private static final void drawAiInfoButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         String label = ComposeResources.stringResource(R.string.aiinfo, composer);
         // Ends with 0, 0 and 131068 like the share label, not the 2 and 48, 129020 combination
         // used by dev settings, clean RAM and clean cache.
         Texts.text(label, androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
         Awaiter.buttonAfterLabelIcon(null, 0L, composer, 0, 3);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Mirrors drawCleanCacheButton: the label comes first, then an icon kept in
    * Awaiter.cleanRamIcon and passed to SettingsButton with 0L and 12.
    */
   private static final void drawCleanRamButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         String label = ComposeResources.stringResource(R.string.clean_ram, composer);
         Texts.text(label, ContextFormatter.weight(scope, androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129020);
         FontStateHolder icon = Awaiter.cleanRamIcon;
         // The icon is built only while Awaiter.cleanRamIcon is null; its three closed sub-paths
         // go into one addPath call.
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = new PathNodeBuilder(1);
            path.moveTo(6.0F, 13.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(6.0F, 11.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 17.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 15.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(7.0F, 8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 7.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            Awaiter.cleanRamIcon = icon;
         }

         SettingsButtonKt.SettingsButton(icon, ComposeResources.stringResource(R.string.clean_ram, composer), null, 0L, composer, 0, 12);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * Uses the same modifier order as drawAiInfoButton, weight first and then TUquk6Xn. It ends
    * with the plain buttonTrailing element, called with 0L and last argument 3.
    */
   private static final void drawAiSettingsExtraButton(RowScope scope, Composer composer, int changed) {
      Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
         String label = ComposeResources.stringResource(R.string.ai_settings_extra, composer);
         Texts.text(label, androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(ContextFormatter.weight(scope, ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
         Awaiter.buttonTrailing(null, 0L, composer, 0, 3);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   /**
    * The single entry point. Its arguments are untyped, so each branch casts them, and passing the
    * wrong types for an index throws ClassCastException at the cast. Every path returns the shared
    * UnitMarker2.Instance.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      UnitMarker2 unit = UnitMarker2.Instance;
      // The three slot cases are identical here because applySlotAction switches on the index
      // again to choose its action.
      switch(this.index) {
      case 0:
         this.applySlotAction((ApplierMarker)first, (ArrayWrapper)second, (RememberManager)third);
         return unit;
      case 1:
         this.applySlotAction((ApplierMarker)first, (ArrayWrapper)second, (RememberManager)third);
         return unit;
      case 2:
         this.applySlotAction((ApplierMarker)first, (ArrayWrapper)second, (RememberManager)third);
         return unit;
      // For indexes 3 and 4 the composer is only cast and the int only unboxed; the unboxing
      // throws NullPointerException if third is null. Only the item argument is null-checked, and
      // nothing is drawn.
      case 3: {
         ContentItem item = (ContentItem)first;
         Composer itemComposer = (Composer)second;
         ((Number)third).intValue();
         Checks.checkNotNullParameter("it", item);
         return unit;
      }
      case 4: {
         ContentItem item = (ContentItem)first;
         Composer itemComposer = (Composer)second;
         ((Number)third).intValue();
         Checks.checkNotNullParameter("it", item);
         return unit;
      }
      // Cases 5 through 28 and the default all forward the same way, and the index reaches
      // drawButton unchanged. Adding a button therefore needs a new constant and a matching
      // drawButton case, not a change here.
      case 5:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 6:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 7:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 8:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 9:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 10:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 11:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 12:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 13:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 14:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 15:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 16:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 17:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 18:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 19:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 20:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 21:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 22:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 23:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 24:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 25:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 26:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 27:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 28:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      // Catches index 29 and any index outside 0..28. With a row scope as the first argument,
      // those fall through to drawButton's default and the misc button.
      default:
         this.drawButton((RowScope)first, (Composer)second, ((Number)third).intValue());
         return unit;
      }
   }

   /**
    * Acts on the slot writer for indexes 0 to 2. The applier and remember manager are only
    * null-checked; the slots object is the only one acted on.
    */
   public final void applySlotAction(ApplierMarker applier, ArrayWrapper slots, RememberManager rememberManager) {
      switch(this.index) {
      case 0:
         // Case 0 checks all three arguments in one call, passing each reported name next to its
         // value.
         ParameterChecks.checkNotNullParameters("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
         // A reset while insertCount is nonzero fails with an illegal-state error, so the writer
         // is never rewound in the middle of an insert.
         if (slots.insertCount != 0) {
            Checks.throwIllegalState("Cannot reset when inserting".toString());
            throw null;
         }
         // Rewinds the slot writer to its first group
         slots.recalculateMarks();
         // Run after recalculateMarks, the group cursor is set back to the first group.
         slots.currentGroup = 0;
         // groups.length / 5 counts groups at five array entries each, and the gap length is then
         // subtracted. For example, 100 entries with groupGapLen 4 give 20 - 4 = 16 as the end.
         slots.currentGroupEnd = slots.groups.length / 5 - slots.groupGapLen;
         // The slot cursor and slot end both become 0 and nodeCount is cleared, so the writer
         // starts from an empty slot range at group 0.
         slots.currentSlot = 0;
         slots.currentSlotEnd = 0;
         slots.nodeCount = 0;
         return;
      case 1:
         Checks.checkNotNullParameter("<anonymous parameter 0>", applier);
         Checks.checkNotNullParameter("slots", slots);
         Checks.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
         // Index 1 closes the current group with endGroup and has no insert check of its own.
         slots.endGroup();
         return;
      // Serves index 2 and any other index whose instance calls this method directly, always with
      // ensureStarted(0).
      default:
         Checks.checkNotNullParameter("<anonymous parameter 0>", applier);
         Checks.checkNotNullParameter("slots", slots);
         Checks.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
         slots.ensureStarted(0);
         return;
      }
   }

   /**
    * Draws the content for index 5 and up. Cases 5 to 16 are written inline, and 17 onward call a
    * static helper with the same scope, composer and changed values. The companion modifier
    * fetched here is the base for every weight modifier in the inline cases.
    */
   public final void drawButton(RowScope scope, Composer composer, int changed) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch(this.index) {
      case 5:
         Checks.checkNotNullParameter("$this$Button", scope);
         // Cases 5 and 6 never ask the composer about the scope; they test changed & 81 directly.
         // So changed = 16 gives 16 and allows a skip, while changed = 0 always draws.
         if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // A bare text with a null modifier and last argument 131070, where the calls that pass a
         // modifier use 131068.
         Texts.text(ComposeResources.stringResource(R.string.older_changelogs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 6:
         Checks.checkNotNullParameter("$this$Button", scope);
         if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Same as case 5 apart from the more_info string.
         Texts.text(ComposeResources.stringResource(R.string.more_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 7: {
         // Case 7 uses the same two-step dirty calculation as the helpers, folded into one
         // expression: changed | 4 when the scope changed, changed | 2 otherwise.
         Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         // The skip needs both dirty & 91 == 18 and a skipping composer; anything else falls
         // through and draws.
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Weight is applied before TUquk6Xn here, matching the ai info and ai settings extra
         // helpers.
         Texts.text(ComposeResources.stringResource(R.string.other_settings, composer), androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(ContextFormatter.weight(scope, modifier, 1.0F), 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
         Awaiter.buttonTrailing(null, 0L, composer, 0, 3);
         return;
      }
      case 8: {
         // Cases 8 through 16 check the scope under the receiver name
         // $this$DefaultToolsFilledButton, while the helpers for 24 to 29 use
         // $this$DefaultSettingsFilledButton. That string is passed only to the check call.
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The icon comes from Checks.greenBatteryIcon(), so no cache field is read in this case.
         FontStateHolder icon = Checks.greenBatteryIcon();
         String description = ComposeResources.stringResource(R.string.greenbattery_title, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         // The composer is cast again after the skip block because the earlier composerImpl is
         // declared inside that block and is out of scope here.
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.greenbattery_title, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      case 9: {
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The cleaning icon is kept in IconCache.cleaningIcon, and its two closed sub-paths share
         // one addPath call.
         FontStateHolder icon = IconCache.cleaningIcon;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = new PathNodeBuilder(1);
            path.moveTo(16.0F, 11.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.verticalLineToRelative(7.0F);
            path.horizontalLineTo(8.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
            path.close();
            path.moveTo(19.0F, 21.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.verticalLineTo(21.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            IconCache.cleaningIcon = icon;
         }
         String description = ComposeResources.stringResource(R.string.cleaning_title, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.cleaning_title, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      case 10: {
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Shares refreshIcon() with the autorefresh helper; only the downscale_btn string tells
         // the two buttons apart.
         FontStateHolder icon = IntArraySetFactory.refreshIcon();
         String description = ComposeResources.stringResource(R.string.downscale_btn, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.downscale_btn, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      case 11: {
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Kept in Checks.rocketLaunchIcon: five closed sub-paths, the first begun by startPath
         // and the rest by four moveTo calls.
         FontStateHolder icon = Checks.rocketLaunchIcon;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = ContextFormatter.startPath(1, 9.19F, 6.35F);
            path.curveToRelative(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
            path.lineToRelative(-2.26F, -0.97F);
            path.curveToRelative(-0.65F, -0.28F, -0.81F, -1.13F, -0.31F, -1.63F);
            path.lineToRelative(3.01F, -3.01F);
            path.curveToRelative(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
            path.lineTo(9.19F, 6.35F);
            path.lineTo(9.19F, 6.35F);
            path.close();
            path.moveTo(10.68F, 16.51F);
            path.curveToRelative(0.3F, 0.3F, 0.74F, 0.38F, 1.12F, 0.2F);
            path.curveToRelative(1.16F, -0.54F, 3.65F, -1.81F, 5.26F, -3.42F);
            path.curveToRelative(4.59F, -4.59F, 4.63F, -8.33F, 4.36F, -9.93F);
            path.curveToRelative(-0.07F, -0.4F, -0.39F, -0.72F, -0.79F, -0.79F);
            path.curveToRelative(-1.6F, -0.27F, -5.34F, -0.23F, -9.93F, 4.36F);
            path.curveToRelative(-1.61F, 1.61F, -2.87F, 4.1F, -3.42F, 5.26F);
            path.curveToRelative(-0.18F, 0.38F, -0.09F, 0.83F, 0.2F, 1.12F);
            path.lineTo(10.68F, 16.51F);
            path.close();
            path.moveTo(17.65F, 14.81F);
            path.curveToRelative(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
            path.lineToRelative(0.97F, 2.26F);
            path.curveToRelative(0.28F, 0.65F, 1.13F, 0.81F, 1.63F, 0.31F);
            path.lineToRelative(3.01F, -3.01F);
            path.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
            path.lineTo(17.65F, 14.81F);
            path.lineTo(17.65F, 14.81F);
            path.close();
            path.moveTo(8.94F, 17.41F);
            path.curveToRelative(0.2F, 1.06F, -0.15F, 2.04F, -0.82F, 2.71F);
            path.curveToRelative(-0.77F, 0.77F, -3.16F, 1.34F, -4.71F, 1.64F);
            path.curveToRelative(-0.69F, 0.13F, -1.3F, -0.48F, -1.17F, -1.17F);
            path.curveToRelative(0.3F, -1.55F, 0.86F, -3.94F, 1.64F, -4.71F);
            path.curveToRelative(0.67F, -0.67F, 1.65F, -1.02F, 2.71F, -0.82F);
            path.curveTo(7.76F, 15.28F, 8.72F, 16.24F, 8.94F, 17.41F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveTo(13.0F, 10.1F, 13.0F, 9.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            Checks.rocketLaunchIcon = icon;
         }
         String description = ComposeResources.stringResource(R.string.extraopt_btn, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.extraopt_btn, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      case 12: {
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Kept in ShortcutIcons.switchAccessIcon: five closed sub-paths, the first begun by
         // startPath and the others by moveTo.
         FontStateHolder icon = ShortcutIcons.switchAccessIcon;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.SwitchAccessShortcutAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = ContextFormatter.startPath(1, 21.0F, 18.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-1.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(1.0F);
            path.curveTo(20.0F, 17.55F, 20.45F, 18.0F, 21.0F, 18.0F);
            path.close();
            path.moveTo(7.06F, 8.94F);
            path.lineTo(5.0F, 8.0F);
            path.lineToRelative(2.06F, -0.94F);
            path.lineTo(8.0F, 5.0F);
            path.lineToRelative(0.94F, 2.06F);
            path.lineTo(11.0F, 8.0F);
            path.lineTo(8.94F, 8.94F);
            path.lineTo(8.0F, 11.0F);
            path.lineTo(7.06F, 8.94F);
            path.close();
            path.moveTo(8.0F, 21.0F);
            path.lineToRelative(0.94F, -2.06F);
            path.lineTo(11.0F, 18.0F);
            path.lineToRelative(-2.06F, -0.94F);
            path.lineTo(8.0F, 15.0F);
            path.lineToRelative(-0.94F, 2.06F);
            path.lineTo(5.0F, 18.0F);
            path.lineToRelative(2.06F, 0.94F);
            path.lineTo(8.0F, 21.0F);
            path.close();
            path.moveTo(4.37F, 12.37F);
            path.lineTo(3.0F, 13.0F);
            path.lineToRelative(1.37F, 0.63F);
            path.lineTo(5.0F, 15.0F);
            path.lineToRelative(0.63F, -1.37F);
            path.lineTo(7.0F, 13.0F);
            path.lineToRelative(-1.37F, -0.63F);
            path.lineTo(5.0F, 11.0F);
            path.lineTo(4.37F, 12.37F);
            path.close();
            path.moveTo(19.0F, 20.41F);
            path.curveToRelative(0.0F, 0.78F, -0.84F, 1.25F, -1.51F, 0.86F);
            path.curveTo(14.21F, 19.36F, 12.0F, 15.79F, 12.0F, 12.0F);
            path.curveToRelative(0.0F, -2.73F, 1.08F, -5.27F, 2.75F, -7.25F);
            path.lineToRelative(-1.9F, -1.9F);
            path.curveTo(12.54F, 2.54F, 12.76F, 2.0F, 13.21F, 2.0F);
            path.horizontalLineToRelative(5.29F);
            path.curveTo(18.78F, 2.0F, 19.0F, 2.22F, 19.0F, 2.5F);
            path.verticalLineToRelative(5.29F);
            path.curveToRelative(0.0F, 0.45F, -0.54F, 0.67F, -0.85F, 0.35F);
            path.lineToRelative(-1.97F, -1.97F);
            path.curveTo(14.84F, 7.82F, 14.0F, 9.88F, 14.0F, 12.0F);
            path.curveToRelative(0.0F, 3.13F, 1.86F, 6.01F, 4.51F, 7.55F);
            path.curveTo(18.81F, 19.73F, 19.0F, 20.06F, 19.0F, 20.41F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            ShortcutIcons.switchAccessIcon = icon;
         }
         String description = ComposeResources.stringResource(R.string.shortcut_btn, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.shortcut_btn, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      case 13: {
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The icon comes from Checks.floatingWindowIcon() and the floating_window string serves
         // as both description and label.
         FontStateHolder icon = Checks.floatingWindowIcon();
         String description = ComposeResources.stringResource(R.string.floating_window, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.floating_window, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      case 14: {
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Identical to case 13 in every statement, so indexes 13 and 14 produce the same content.
         FontStateHolder icon = Checks.floatingWindowIcon();
         String description = ComposeResources.stringResource(R.string.floating_window, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.floating_window, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      case 15: {
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Kept in IconCache.shortcutIcon as a single closed sub-path and labelled with the
         // premium_card_shortcut string.
         FontStateHolder icon = IconCache.shortcutIcon;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Rounded.Shortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorConstants.defaultColor);
            PathNodeBuilder path = new PathNodeBuilder(1);
            path.moveTo(20.29F, 10.29F);
            path.lineToRelative(-3.59F, -3.59F);
            path.curveTo(16.08F, 6.08F, 15.0F, 6.52F, 15.0F, 7.41F);
            path.verticalLineTo(10.0F);
            path.horizontalLineTo(8.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.59F);
            path.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
            path.lineToRelative(3.59F, -3.59F);
            path.curveTo(20.68F, 11.32F, 20.68F, 10.68F, 20.29F, 10.29F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            IconCache.shortcutIcon = icon;
         }
         String description = ComposeResources.stringResource(R.string.premium_card_shortcut, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.premium_card_shortcut, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      case 16: {
         Checks.checkNotNullParameter("$this$DefaultToolsFilledButton", scope);
         int dirty = changed;
         if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
         }
         if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The icon comes from Awaiter.audioIcon() and is paired with the premium_card_audio
         // string for both description and label.
         FontStateHolder icon = Awaiter.audioIcon();
         String description = ComposeResources.stringResource(R.string.premium_card_audio, composer);
         CompositionLocalKey contentColor = ContentColorKeys.contentColor;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         SettingsButtonKt.SettingsButton(icon, description, null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 4);
         String label = ComposeResources.stringResource(R.string.premium_card_audio, composer);
         Awaiter.buttonText(0, 0, composer, ContextFormatter.weight(scope, modifier, 1.0F), label);
         Awaiter.buttonTrailing(null, ((ContentColorHolder)composerImpl.consume(contentColor)).value(), composer, 0, 1);
         return;
      }
      // From here on each case only delegates, passing changed through unmodified so the helper
      // computes its own dirty mask.
      case 17:
         drawResetAllButton(scope, composer, changed);
         return;
      case 18:
         drawAiSettingsExtraButton(scope, composer, changed);
         return;
      case 19:
         drawCleanRamButton(scope, composer, changed);
         return;
      case 20:
         drawCleanCacheButton(scope, composer, changed);
         return;
      case 21:
         drawDevSettingsButton(scope, composer, changed);
         return;
      case 22:
         drawShareButton(scope, composer, changed);
         return;
      case 23:
         drawAiInfoButton(scope, composer, changed);
         return;
      case 24:
         drawGameBoostButton(scope, composer, changed);
         return;
      case 25:
         drawBurnItButton(scope, composer, changed);
         return;
      case 26:
         drawDozeModeButton(scope, composer, changed);
         return;
      case 27:
         drawBuildPropTweaksButton(scope, composer, changed);
         return;
      case 28:
         drawAutorefreshButton(scope, composer, changed);
         return;
      // Covers index 29. If drawButton is called directly on an instance with index 0 to 4, it
      // also lands here and draws the misc button.
      default:
         drawMiscButton(scope, composer, changed);
         return;
      }
   }
}
