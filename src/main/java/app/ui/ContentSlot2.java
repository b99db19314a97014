/*
 * Picks one of several ways to compose a content slot, keyed by the integer id given at
 * construction, and wraps each in a two-argument lambda object. invoke unpacks the composer and
 * the changed-bits integer and always hands them to renderContent, whose switch on id decides what
 * to emit: a plain call of the content with shifted flags, a theme or enabled-state provider
 * around the content, or a Box-style layout node that hosts the content. Ids 3 and 12 nest a fresh
 * ContentSlot2 with ids 2 and 11, so id 3 composes a theme provider around the layout node of id
 * 2, and id 12 provides Locals.Enabled as true around the plain call of id 11. The fields are
 * final and shared by every case, so one instance always renders the same variant.
 */
package app.ui;

public final class ContentSlot2 extends LambdaBase implements ComposableContent {

    /**
     * Selects the branch in renderContent; values 0 to 12 have their own cases and any other value
     * takes the default branch.
     */
    public final int id;
    public final ComposableContent content;
    /**
     * Packed change bits from the caller; each case shifts and masks them differently before
     * handing them on, so the bit layout must match how the caller built this value.
     */
    public final int changedFlags;

        /**
         * Passes 2 to LambdaBase, and invoke below takes two arguments; the id comes last, after
         * the content and flags it applies to.
         */
        public ContentSlot2(ComposableContent content, int changedFlags, int i) {
            super(2);
            this.id = i;
            this.content = content;
            this.changedFlags = changedFlags;
        }

         /**
          * Every id, known or not, takes the same path: obj is cast to Composer, obj2 to Number
          * and read as an int, both go to renderContent, and UnitMarker2.Instance is returned; a
          * non-Number obj2 fails with a ClassCastException before any rendering.
          */
         @Override
         public final Object invoke(Object obj, Object obj2) {
            switch(id){
                case 0:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 1:
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;

                case 2:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 3:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 4:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 5:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 6:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 7:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 8:
                        renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 9:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 10:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 11:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                case 12:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;
                default:
                     renderContent((Composer) obj, ((Number) obj2).intValue());
                    return UnitMarker2.Instance;

            }
    }

        /**
         * The int argument i holds the caller's change bits and is only read for the skip check;
         * this.changedFlags, not i, is what gets forwarded to the content.
         */
        public final void renderContent(Composer composer, int i) {
          // Boxed zero passed as the last argument when the materialized modifier content is
          // invoked in cases 2 and 4.
          Integer integer = 0;
          switch(id){
        // Sets bit 0 of the stored flags before ComposeHelpers.updateChangedFlags, so for example
        // 6 becomes 7; no skip check runs in this case.
        case 0:{
                PanelSlots.contentSlot(this.content, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
        }
            case 1:{
                    // Mask 11 keeps bits 0, 1 and 3; the test passes only when bit 1 is the sole
                    // one of those set, e.g. i = 2 or i = 6 pass, i = 3 or i = 10 do not, and even
                    // then the group is skipped only while the composer reports it is skipping.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the current ThemeValues from the composition before building a new
                    // provided value from it.
                    ThemeValues theme = ((ThemeValues) ((ComposerImpl) composer).consume(LocalProvider.ThemeLocal));
                    float spacing = Sizes.Spacing;

                     // Moves bits 0 to 3 of the flags up by three and keeps bits 4 to 6, e.g.
                     // changedFlags 6 gives 48.
                     ThemeProviders.provideContent(LocalProvider.provides(theme, 10), this.content, composer, (this.changedFlags << 3) & 112);
                    return;
        }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the modifier for the host node from ModifierValues.Default and the
                // Spacing horizontal and vertical values.
                Modifier modifierPadding2 = androidx.compose.foundation.layout.AiGgzRzzhmf.Vp7R(ModifierValues.Default, Spacing.horizontal, Spacing.vertical);
                BiasAlignment biasAlignment = ShellHelper.centerDir;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(733328855);
                // The false argument here differs from case 4, which passes true with a top-left
                // alignment; otherwise the two node-building sequences are the same.
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false, composer);
                composerImpl3.startReplaceableGroup(-1323940314);
                DensityConverter3 density2 = (DensityConverter3) composerImpl3.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl3.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl3.consume(CompositionLocals.LocalViewConfiguration);
                Function0 factory2 = ComposeUiNodeFactory.Constructor;
                MaterializedContent modifier2 = androidx.compose.ui.layout.yVPe4uWYbo.gcK1VHC3PM(modifierPadding2);
                // Composition of the node continues only when the composer's applier is an
                // ApplierMarker; otherwise Awaiter.throwApplierError is called.
                if (!(composerImpl3.applier instanceof ApplierMarker)) {
                    Awaiter.throwApplierError();
                    throw null;
                }
                composerImpl3.startNode();
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node is reused instead.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory2);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                // The measure policy, density, layout direction and view configuration read above
                // are written onto the node, and these consume calls must stay before startNode so
                // they read the enclosing values.
                Awaiter.setValue(composer, measurePolicyRememberBoxMeasurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                Awaiter.setValue(composer, density2, ComposeUiNodeFactory.setDensity);
                Awaiter.setValue(composer, layoutDirection2, ComposeUiNodeFactory.setLayoutDirection);
                Awaiter.setValue(composer, viewConfiguration2, ComposeUiNodeFactory.setViewConfiguration);
                composerImpl3.endNode();
                // Applies the materialized modifier to the node through an UpdaterScope on the
                // same composer, after endNode.
                modifier2.invoke(new UpdaterScope(composer), composer, integer);
                composerImpl3.startReplaceableGroup(2058660585);

                // Takes bits 22 to 24 of the flags down to bits 1 to 3, e.g. changedFlags 6 << 21
                // gives 6.
                this.content.invoke(composer, (this.changedFlags >> 21) & 14);
                // These end calls unwind the groups opened above, innermost first, with the true
                // flag on the second; adding or removing a start call above needs the matching
                // change here.
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(true);
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(false);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal providableCompositionLocal = LocalProvider.ThemeLocal;
                ThemeValues theme2 = (ThemeValues) ((ComposerImpl) composer).consume(providableCompositionLocal);
                 // The content handed to the theme provider is a new ContentSlot2 with id 2
                 // wrapped by Awaiter.composableLambda, so the provided theme is visible inside
                 // the layout node of case 2; 48 is passed as fixed flags.
                 ThemeProviders.provideContent(LocalProvider.provides(theme2, Defaults.Content), Awaiter.composableLambda(composer, 167946739, new ContentSlot2(this.content, this.changedFlags, 2)), composer, 48);
                return;
            }

    case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same node-building sequence as case 2, but the modifier comes from
                // ModifierValues.Default and the string "Container", and the alignment is
                // ShellHelper.topLeftDir.
                Modifier modifierLayoutId = androidx.compose.ui.layout.yVPe4uWYbo.ZQmTYYfmap1(ModifierValues.Default, "Container");

                BiasAlignment biasAlignmentM = ShellHelper.topLeftDir;

                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(biasAlignmentM, true, composer);
                composerImpl5.startReplaceableGroup(-1323940314);
                DensityConverter3 density3 = (DensityConverter3) composerImpl5.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl5.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl5.consume(CompositionLocals.LocalViewConfiguration);
                Function0 factory3 = ComposeUiNodeFactory.Constructor;
                MaterializedContent modifier3 = androidx.compose.ui.layout.yVPe4uWYbo.gcK1VHC3PM(modifierLayoutId);
                if (!(composerImpl5.applier instanceof ApplierMarker)) {
                    Awaiter.throwApplierError();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(factory3);
                } else {
                    composerImpl5.useNode();
                }
                composerImpl5.reusing = false;
                Awaiter.setValue(composer, measurePolicyRememberBoxMeasurePolicy2, ComposeUiNodeFactory.setMeasurePolicy);
                Awaiter.setValue(composer, density3, ComposeUiNodeFactory.setDensity);
                Awaiter.setValue(composer, layoutDirection3, ComposeUiNodeFactory.setLayoutDirection);
                Awaiter.setValue(composer, viewConfiguration3, ComposeUiNodeFactory.setViewConfiguration);
                composerImpl5.endNode();
                modifier3.invoke(new UpdaterScope(composer), composer, integer);
                composerImpl5.startReplaceableGroup(2058660585);

                this.content.invoke(composer, (this.changedFlags >> 21) & 14);
                composerImpl5.endGroup(false);
                composerImpl5.endGroup(true);
                composerImpl5.endGroup(false);
                composerImpl5.endGroup(false);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }

                // Bits 4 to 6 of the flags move to bits 1 to 3, e.g. 48 gives 6; cases 6 and 10 do
                // the same.
                this.content.invoke(composer,(this.changedFlags >> 3) & 14);
                return;

             }
    case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
             this.content.invoke(composer, (this.changedFlags >> 3) & 14);

                return;

            }
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }

                // Keeps only bits 1 to 3 unshifted, e.g. 15 gives 14; case 11 does the same.
                this.content.invoke(composer, this.changedFlags & 14);

                return;
                    }
             case 8:
             // Like case 0, sets bit 0 of the flags, but passes the result straight to
             // Slots.renderSlot without ComposeHelpers.updateChangedFlags and with no skip check.
             Slots.renderSlot(this.content, composer, this.changedFlags | 1);

             return;
          case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }

                // Bits 13 to 15 move to bits 1 to 3, e.g. 6 << 12 gives 6.
                this.content.invoke( composer, (this.changedFlags >> 12) & 14);

                return;
            }
             case 10: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }

                this.content.invoke( composer, (this.changedFlags >> 3) & 14);

                return;
            }
                    case 11: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }

                this.content.invoke( composer, (this.changedFlags) & 14);

                return;
            }
                 case 12: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Provides Locals.Enabled as TRUE and composes a new ContentSlot2 with id 11
                // inside it, so the inner call uses the unshifted low bits of the same
                // changedFlags; 56 is passed as fixed flags.
                ComposeHelpers.provideLocals(new ProvidedValue[]{Locals.Enabled.provides(Boolean.TRUE)},
                    Awaiter.composableLambda(composer, 1178263493, new ContentSlot2(this.content, this.changedFlags, 11)),
                    composer,
                    56);

                return;
             }
                 default:
                // Any id outside 0 to 12 lands here and, like cases 0 and 8, sets bit 0 of the
                // flags without a skip check.
                Locals.enabledContent(this.content, composer, this.changedFlags | 1);
                return;
        }
     }
    }
