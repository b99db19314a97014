/*
 * Wraps one of five composable calls as a two-argument function that takes a composer and an int
 * flag value, and the kind field picks which call render makes. Each constructor stores its
 * arguments in generic Object fields. render casts those fields back to the types its chosen
 * target expects, so what a field means depends on kind. invoke only unpacks its arguments and
 * forwards them to render, which then switches on kind. The first constructor takes kind as its
 * last argument, while the other three fix kind at 3, 4 or 2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda extends LambdaBase implements TwoArgFunction {

    /**
     * Chooses the branch in render: 0 labeledField, 1 stateField, 2 button, 3 inset padding, and
     * any other value optionList.
     */
    public final int kind;

    public final Object subject;

    public final Object callback;

    public final Object modifier;

    public final Object extra;

    public final Object options;

    /**
     * Forwarded as the changed flags with bit 0 set, except for kind 3, where it is a top value in
     * pixels that is divided by density.
     */
    public final int changed;

    public final Object content;

    /**
     * Forwarded as the defaults mask, except for kind 3, where a shifted and masked part of it
     * becomes the flags for the content call.
     */
    public final int defaults;

    /**
     * For kinds 0 and 1, obj2 lands in extra, which render reads as a String for kind 0 and as a
     * Function1 for kind 1.
     */
    public ComposableLambda(Object obj, Modifier2 modifier2, Function1 function1, FieldConfig fieldConfig, Object obj2, ArgFunction argFunction, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.subject = obj;
        this.modifier = modifier2;
        this.callback = function1;
        this.options = fieldConfig;
        this.extra = obj2;
        this.content = argFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch behaves the same, because render does its own switch on kind.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The int argument is the caller's changed flags, and only the kind 3 branch reads it.
     */
    public final void render(Composer composer, int i) {
        Object obj = this.extra;
        Object obj2 = this.callback;
        Object obj3 = this.options;
        Object obj4 = this.modifier;
        Object obj5 = this.subject;
        Object obj6 = this.content;
        switch (this.kind) {
            case 0:
                // Each of the first three targets gets changed with bit 0 set and defaults passed
                // unchanged.
                FieldComposables.labeledField(obj5, (Modifier2) obj4, (Function1) obj2, (FieldConfig) obj3, (String) obj, (ArgFunction) obj6, composer, this.changed | 1, this.defaults);
                return;
            case 1:
                FieldComposables.stateField((ContentState) obj5, (Modifier2) obj4, (Function1) obj2, (FieldConfig) obj3, (Function1) obj, (ArgFunction) obj6, composer, this.changed | 1, this.defaults);
                return;
            case 2:
                ButtonHelpers.button((ContentState) obj5, (Function1) obj2, (Modifier2) obj4, (DisplayOptions) obj3, (ItemOptions) obj, (ComposableFunction3) obj6, composer, this.changed | 1, this.defaults);
                return;
            case 3:
                // A skip is tried only when i masked with 11 equals 2 (for example i = 2 or 6, but
                // not 3 or 10). Even then, the group is jumped over only if the composer also
                // reports it can skip, and in that case content is never invoked.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenInsets screenInsets = (ScreenInsets) obj5;
                LayoutDensity layoutDensity = (LayoutDensity) obj4;
                Checks.checkNotNullArgument("<this>", screenInsets);
                Checks.checkNotNullArgument("density", layoutDensity);
                InsetsPadding insetsPadding = new InsetsPadding(screenInsets, layoutDensity);
                // An empty first list uses the inset top; otherwise changed is divided by density,
                // so 48 at density 2.0 gives 24.
                float top = ((List) obj2).isEmpty() ? insetsPadding.top() : this.changed / layoutDensity.density;
                Integer num;
                float bottom;
                // The bottom comes from extra only when the second list is non-empty and the
                // Integer is non-null, so 96 at density 3.0 gives 32. Otherwise the inset bottom
                // is used.
                if (!((List) obj3).isEmpty() && (num = (Integer) obj) != null) {
                    bottom = num.intValue() / layoutDensity.density;
                } else {
                    bottom = insetsPadding.bottom();
                }
                ComposableFunction3 composableFunction3 = (ComposableFunction3) obj6;
                // Start and end come from the insets for the current layout direction. The flags
                // are (defaults >> 3) & 112, so defaults 128 gives 16.
                composableFunction3.invoke(new PaddingBox(androidx.compose.foundation.layout.yVPe4uWYbo.IewHo(insetsPadding, layoutDensity.layoutDirection), top, androidx.compose.foundation.layout.yVPe4uWYbo.eOc91k(insetsPadding, layoutDensity.layoutDirection), bottom), composer, (this.defaults >> 3) & 112);
                return;
            default:
                // Unlike the other branches, this one also passes the ORed changed value through
                // adjustFlags.
                OptionComposables.optionList((StateRef) obj5, (StateRef) obj3, (List) obj, (Function1) obj2, (Preset) obj6, (Modifier2) obj4, composer, ComposeHelpers.adjustFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * For kind 3, callback and options hold the two lists, extra holds the optional Integer, and
     * changed holds a pixel top value.
     */
    public ComposableLambda(ScreenInsets screenInsets, LayoutDensity layoutDensity, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, ComposableFunction3 composableFunction3, int i2) {
        super(2);
        this.kind = 3;
        this.subject = screenInsets;
        this.modifier = layoutDensity;
        this.callback = arrayList;
        this.changed = i;
        this.options = arrayList2;
        this.extra = num;
        this.content = composableFunction3;
        this.defaults = i2;
    }

    /**
     * The second StateRef goes into options, the list into extra and the preset into content,
     * matching the casts in render's default branch.
     */
    public ComposableLambda(StateRef first, StateRef second, List list, Function1 function1, Preset preset, Modifier2 modifier2, int i, int i2) {
        super(2);
        this.kind = 4;
        this.subject = first;
        this.options = second;
        this.extra = list;
        this.callback = function1;
        this.content = preset;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The item options go into extra and the content function into content, as render's kind 2
     * branch expects.
     */
    public ComposableLambda(ContentState contentState, Function1 function1, Modifier2 modifier2, DisplayOptions displayOptions, ItemOptions itemOptions, ComposableFunction3 composableFunction3, int i, int i2) {
        super(2);
        this.kind = 2;
        this.subject = contentState;
        this.callback = function1;
        this.modifier = modifier2;
        this.options = displayOptions;
        this.extra = itemOptions;
        this.content = composableFunction3;
        this.changed = i;
        this.defaults = i2;
    }
}
