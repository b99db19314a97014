/*
 * Captures the arguments of a scaffold-style composable and replays them when invoked with a
 * Composer and an int. Variants 0, 1 and 2 all call ScaffoldLayouts.Scaffold with a config,
 * insets, modifier, extras and four Function1 slots. Any other variant calls
 * ButtonHelpers.scaffoldContent with a ProfileFlags and six value providers. The Object fields
 * hold whichever types the chosen constructor received, and Content casts them back per variant.
 * invoke unboxes the int, runs Content and returns UnitMarker2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScaffoldContent extends LambdaBase implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Modifier modifier;
    /**
     * Sent to the callee as updateChangedFlags(changed | 1). For example, 8 becomes 9 before the
     * update.
     */
    public final int changed;
    /**
     * Passed on unchanged as the last argument of either callee.
     */
    public final int changedAlt;
    /**
     * The first constructor takes this from its last argument, and the second fixes it at 3.
     * Content treats 0, 1 and 2 the same way, and every other value goes to the default branch,
     * which casts the fields to the second constructor's types.
     */
    public final int variant;

    public ScaffoldContent(ScaffoldConfig scaffoldConfig, ScaffoldInsets scaffoldInsets, Modifier modifier, ScaffoldExtras scaffoldExtras, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = scaffoldConfig;
        this.second = scaffoldInsets;
        this.modifier = modifier;
        this.third = scaffoldExtras;
        this.slotA = function1;
        this.slotB = function12;
        this.slotC = function13;
        this.slotD = function14;
        this.changed = i;
        this.changedAlt = i2;
    }

    /**
     * The int parameter is not used; the stored change masks are sent instead.
     */
    public final void Content(Composer composer, int i) {
        switch (variant) {
            case 0:
                ScaffoldLayouts.Scaffold((ScaffoldConfig) this.first, (ScaffoldInsets) this.second, this.modifier, (ScaffoldExtras) this.third, (Function1) this.slotA, (Function1) this.slotB, (Function1) this.slotC, (Function1) this.slotD, composer, ComposableUtils.updateChangedFlags(this.changed | 1), this.changedAlt);
                return;
            case 1:
                ScaffoldLayouts.Scaffold((ScaffoldConfig) this.first, (ScaffoldInsets) this.second, this.modifier, (ScaffoldExtras) this.third, (Function1) this.slotA, (Function1) this.slotB, (Function1) this.slotC, (Function1) this.slotD, composer, ComposableUtils.updateChangedFlags(this.changed | 1), this.changedAlt);
                return;
            case 2:
                ScaffoldLayouts.Scaffold((ScaffoldConfig) this.first, (ScaffoldInsets) this.second, this.modifier, (ScaffoldExtras) this.third, (Function1) this.slotA, (Function1) this.slotB, (Function1) this.slotC, (Function1) this.slotD, composer, ComposableUtils.updateChangedFlags(this.changed | 1), this.changedAlt);
                return;
            // Here first must be a ProfileFlags and the other six Object fields must be
            // ValueProviders, as the second constructor stores them.
            default:
                ButtonHelpers.scaffoldContent((ProfileFlags) this.first, (ValueProvider) this.second, (ValueProvider) this.third, (ValueProvider) this.slotA, (ValueProvider) this.slotB, (ValueProvider) this.slotC, (ValueProvider) this.slotD, this.modifier, composer, ComposableUtils.updateChangedFlags(this.changed | 1), this.changedAlt);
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
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
        }
    }

    /**
     * Arguments are stored in order into first, second, third and slotA to slotD, so their
     * positions line up with scaffoldContent's parameters.
     */
    public ScaffoldContent(ProfileFlags profileFlags, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = 3;
        this.first = profileFlags;
        this.second = valueProvider;
        this.third = valueProvider2;
        this.slotA = valueProvider3;
        this.slotB = valueProvider4;
        this.slotC = valueProvider5;
        this.slotD = valueProvider6;
        this.modifier = modifier;
        this.changed = i;
        this.changedAlt = i2;
    }
}
