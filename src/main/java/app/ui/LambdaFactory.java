package app.ui;

/** ComposableLambdaKt.composableLambdaInstance under the name ButtonColors calls it by (see ButtonHelpers). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static compose.standin.CLambda lambdaInstance(int key, Object block, boolean tracked) {
        return ButtonHelpers.lambdaInstance(key, block, tracked);
    }
}
