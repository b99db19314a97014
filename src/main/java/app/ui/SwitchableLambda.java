/*
 * Two-argument composable callback that redraws a field from captured arguments: invoke passes the
 * Composer and the int to render, which picks the call by kind. Kinds 0 and 1 both call
 * FieldComposables.textField. Any other kind calls ButtonHelpers.labeledField, with the same
 * captured arguments.
 */
package app.ui;

public final class SwitchableLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int padding;
    public final int spacing;
    public final int changed;
    public final int defaults;
    public final Shape colors;
    public final Function1 content;
    public final int count;
    public final int kind;
    public final String title;

    /**
     * kind comes last in the parameter list but is assigned first; the other fields are stored as
     * given.
     */
    public SwitchableLambda(String title, Modifier modifier, Shape colors, Function1 content, int count, boolean enabled, int padding, int spacing, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.count = count;
        this.enabled = enabled;
        this.padding = padding;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every branch passes the changed flags with bit 0 set through updateChangedFlags. The result
     * depends only on captured fields, not on the flags argument.
     */
    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                FieldComposables.textField(this.title, this.modifier, this.colors, this.content, this.count, this.enabled, this.padding, this.spacing, composer,
                        ComposablesKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                FieldComposables.textField(this.title, this.modifier, this.colors, this.content, this.count, this.enabled, this.padding, this.spacing, composer,
                        ComposablesKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                ButtonHelpers.labeledField(this.title, this.modifier, this.colors, this.content, this.count, this.enabled, this.padding, this.spacing, composer,
                        ComposablesKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same render call, so kind matters only inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return UnitMarker2.Instance;
    }
}
