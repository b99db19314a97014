package app.ui;

/**
 * An empty Kotlin lambda `{}` (a Function0 doing nothing), the base of the shared no-op actions.
 */
public class BaseAction extends LambdaBase implements Function0 {
    public BaseAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
