/*
 * Captures all arguments of one ButtonHelpers.button call so it can be replayed: the constructor
 * stores them, and invoke casts its first argument to a Composer, passes every stored value back
 * in the order button expects, and returns Unit.
 */
package app.ui;

public final class ButtonLambda extends LambdaBase implements ComposableFunction2 {
    public final float elevation;
    public final Function1 onClick;
    public final Modifier2 modifier2;
    public final String label;
    public final ComposableFunction2 content;
    public final boolean enabled;
    public final ButtonColors colors;
    public final int shape;
    public final Function0 border;
    public final ButtonContentHolder contentHolder;
    public final FlowCollector2 interactionSource;
    public final ComposableFunction3 leadingIcon;
    public final ComposableFunction3 trailingIcon;
    public final int changed;
    public final int changed1;
    public final int flags;

    /**
     * Each parameter is stored one to one into the field of the same name, with no checks here.
     */
    public ButtonLambda(float elevation, Function1 onClick, Modifier2 modifier2, String label, ComposableFunction2 content, boolean enabled, ButtonColors colors, int shape, Function0 border, ButtonContentHolder contentHolder, FlowCollector2 interactionSource, ComposableFunction3 leadingIcon, ComposableFunction3 trailingIcon, int changed, int changed1, int flags) {
        super(2);
        this.elevation = elevation;
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.contentHolder = contentHolder;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask, changed, gets its lowest bit set before updateChangedFlags;
        // changed1 goes through updateChangedFlags as stored, and flags is passed unchanged as the
        // last argument.
        int i = this.changed | 1;
        int i2 = this.changed1;
        int newChanged = ComposeHelpers.updateChangedFlags(i);
        // The fields are read into locals in the same order as the button parameters, from
        // elevation through trailingIcon.
        float f = this.elevation;
        Function1 onClickAction = this.onClick;
        Modifier2 modifier = this.modifier2;
        String text = this.label;
        ComposableFunction2 body = this.content;
        boolean isEnabled = this.enabled;
        ButtonColors buttonColors = this.colors;
        int i3 = this.shape;
        Function0 borderProvider = this.border;
        ButtonContentHolder holder = this.contentHolder;
        FlowCollector2 source = this.interactionSource;
        ComposableFunction3 leading = this.leadingIcon;
        ComposableFunction3 trailing = this.trailingIcon;
        // The composer goes in after trailingIcon, followed by the two updated masks and flags.
        ButtonHelpers.button(f, onClickAction, modifier, text, body, isEnabled, buttonColors, i3, borderProvider, holder, source, leading, trailing, composer, newChanged, ComposeHelpers.updateChangedFlags(i2), this.flags);
        return Unit.INSTANCE;
    }
}
