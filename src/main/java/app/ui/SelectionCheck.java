package app.ui;

/**
 * Whether a language option is the saved one (the language list's checkbox, a derived state).
 */
public final class SelectionCheck extends LambdaBase implements Function0 {
    public final SettingsState state;
    public final int kind;
    public final Language option;

    public SelectionCheck(SettingsState state, int kind, Language option) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return option.name().equals(state.language.getValue());
    }
}
