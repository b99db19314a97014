/*
 * Wraps one of two UI content calls as a two-argument callable that takes a composer and a boxed
 * changed value. The constructor used sets kind, and kind picks the call: 0 routes render to
 * UiSupport.EnabledContent with a ComposableContent, and any other value routes it to
 * UiSupport.ToggleContent with a Function1. invoke unboxes its second argument, passes both
 * arguments to render, and always returns Unit.INSTANCE.
 */
package app.ui;

public final class ComposableWrapper extends LambdaBase
        implements SuspendFunction2 {
    public final Object content;
    public final Modifier modifier;
    public final int flags;
    public final boolean enabled;
    public final int defaultFlags;
    public final int kind;

    public ComposableWrapper(Modifier modifier, boolean enabled, Function1 content, int flags, int defaultFlags)
    {
        super(2);
        // Kind 1 sends render to the default branch, which casts content to Function1, the type
        // this constructor takes.
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed)
    {
        int currentKind = this.kind;
        int currentFlags = this.flags;
        Object currentContent = this.content;
        // Kind and the stored content type must agree, because each branch casts content to the
        // type of the constructor that set that kind; a mismatch would throw ClassCastException.
        switch (currentKind) {
            case 0:
                UiSupport.EnabledContent(this.enabled, this.modifier, (ComposableContent)currentContent, composer,
                        UiSupport.updateChangedFlags(currentFlags | 1), this.defaultFlags);
                return;
            default:
                UiSupport.ToggleContent(this.modifier, this.enabled, (Function1)currentContent, composer,
                        UiSupport.updateChangedFlags(currentFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The changed argument arrives boxed and must be a Number, or the cast throws.
                this.render((Composer)composer, ((Number)changed).intValue());
                return unit;
            default:
                this.render((Composer)composer, ((Number)changed).intValue());
                return unit;
        }
    }

    public ComposableWrapper(boolean enabled, Modifier modifier, ComposableContent content, int flags, int defaultFlags)
    {
        super(2);
        // Kind 0 selects the EnabledContent branch in render, matching the ComposableContent given
        // here.
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
