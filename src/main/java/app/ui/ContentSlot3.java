/*
 * Captures the arguments of one of five composable calls and replays that call when invoked with a
 * Composer and an int. Each constructor fixes a variant from 0 to 4 and spreads its arguments over
 * the shared Object fields. Content casts those fields back to the types that variant expects and
 * calls its target. invoke unboxes the second argument, runs Content and returns the UnitMarker2
 * instance. Because every field is final, the captured call cannot change once the object is
 * built.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentSlot3 extends LambdaBase implements SuspendFunction2 {
    /**
     * Selects the target Content calls: 0 is DefaultFontFamily.render, 1 is contentWithLabel, 2 is
     * infoPanelContent, 3 is detailsContent, and 4 (the default branch) is labelSourceContent.
     */
    public final int variant;
    /**
     * These fields are typed Object because their contents differ by variant. For example, extra
     * holds a FontFamilyState for variant 0, a String for variants 1 and 4, an InfoPanelViewModel
     * for 2 and a DetailsViewModel for 3.
     */
    public final Object source;
    public final Object label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object extra;
    /**
     * Every target receives flags with bit 0 set and passed through updateChangedFlags, while
     * changedBits is passed on unchanged.
     */
    public final int flags;
    public final int changedBits;

    public ContentSlot3(DefaultFontFamily defaultFontFamily, ColumnScope columnScope, Modifier modifier, FontFamilyState fontFamilyState, boolean z, int i, int i2) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.variant = 0;
        this.source = defaultFontFamily;
        this.label = columnScope;
        this.modifier = modifier;
        this.extra = fontFamilyState;
        this.enabled = z;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * The int parameter is not used; each branch sends the stored flags instead. For example,
     * stored flags 6 become 6 | 1 = 7 before updateChangedFlags sees them.
     */
    public final void Content(Composer composer, int i) {
        switch (variant) {
            case 0:
                ((DefaultFontFamily) this.source).render((ColumnScope) this.label, this.modifier, (FontFamilyState) this.extra, this.enabled, composer, ComposableUtils.updateChangedFlags(this.flags | 1), this.changedBits);
                return;
            case 1:
                ButtonHelpers.contentWithLabel(this.modifier, (SuspendFunction2) this.source, (String) this.extra, (ColumnScope) this.label, this.enabled, composer, ComposableUtils.updateChangedFlags(this.flags | 1), this.changedBits);
                return;
            case 2:
                ComposableUtils.infoPanelContent(this.modifier, (ValueProvider) this.source, (ValueProvider) this.label, this.enabled, (InfoPanelViewModel) this.extra, composer, ComposableUtils.updateChangedFlags(this.flags | 1), this.changedBits);
                return;
            case 3:
                ButtonHelpers.detailsContent((ValueProvider) this.source, (ValueProvider) this.label, this.modifier, this.enabled, (DetailsViewModel) this.extra, composer, ComposableUtils.updateChangedFlags(this.flags | 1), this.changedBits);
                return;
            // Reached for variant 4, which only the LabelSource constructor sets.
            default:
                ComposableUtils.labelSourceContent((LabelSource) this.source, (ValueProvider) this.label, this.enabled, this.modifier, (String) this.extra, composer, ComposableUtils.updateChangedFlags(this.flags | 1), this.changedBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        switch (variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
        }
    }

    /**
     * Variant 3: the two providers become source and label, and the DetailsViewModel becomes
     * extra, matching the casts in case 3 of Content.
     */
    public ContentSlot3(ValueProvider valueProvider, ValueProvider valueProvider2, Modifier modifier, boolean z, DetailsViewModel detailsViewModel, int i, int i2) {
        super(2);
        this.variant = 3;
        this.source = valueProvider;
        this.label = valueProvider2;
        this.modifier = modifier;
        this.enabled = z;
        this.extra = detailsViewModel;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Variant 4: the LabelSource is source, the provider is label and the String is extra, as the
     * default branch of Content expects.
     */
    public ContentSlot3(LabelSource labelSource, ValueProvider valueProvider, boolean z, Modifier modifier, String str, int i, int i2) {
        super(2);
        this.variant = 4;
        this.source = labelSource;
        this.label = valueProvider;
        this.enabled = z;
        this.modifier = modifier;
        this.extra = str;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Variant 2: the providers take source and label in order, and the InfoPanelViewModel goes to
     * extra.
     */
    public ContentSlot3(Modifier modifier, ValueProvider valueProvider, ValueProvider valueProvider2, boolean z, InfoPanelViewModel infoPanelViewModel, int i, int i2) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.source = valueProvider;
        this.label = valueProvider2;
        this.enabled = z;
        this.extra = infoPanelViewModel;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Variant 1: the SuspendFunction2 is source, the String is extra and the ColumnScope is label,
     * matching contentWithLabel's casts.
     */
    public ContentSlot3(Modifier modifier, SuspendFunction2 suspendFunction2, String str, ColumnScope columnScope, boolean z, int i, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.source = suspendFunction2;
        this.extra = str;
        this.label = columnScope;
        this.enabled = z;
        this.flags = i;
        this.changedBits = i2;
    }
}
