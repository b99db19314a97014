package app.ui;

/**
 * The battery notification card's switch (CoroutineLambda 15), posted: ActionDispatcher2's
 * action of that kind (24) on the battery page's view model.
 */
public final class BatteryAction extends LambdaBase implements Function0, Runnable {
    public final BatterySettings settings;
    public final int kind;
    public final Object onDone;

    public BatteryAction(BatterySettings settings, int kind, Object onDone) {
        super(0);
        this.settings = settings;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        return new ActionDispatcher2(settings, kind, onDone).invoke();
    }

    @Override
    public void run() {
        invoke();
    }
}
