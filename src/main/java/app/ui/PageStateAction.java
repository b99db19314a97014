package app.ui;

/**
 * A click of the premium sheet that changes its page: actions 2, 3 and 4 (the feature cards) open
 * the floating-windows, shortcuts and sound-pack pages; 5, 6 and 7 (their back buttons) go back to
 * the feature cards.
 */
public final class PageStateAction extends LambdaBase implements Function0 {
    public final MutableStateHolder pageState;
    public final int action;

    public PageStateAction(MutableStateHolder pageState, int action) {
        super(0);
        this.pageState = pageState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        PageValue[] pages = PageValue.values();
        ((ListCollectorHolder) pageState).setValue(action >= 2 && action <= 4 ? pages[action - 1] : pages[0]);
        return kotlin.Unit.INSTANCE;
    }
}
