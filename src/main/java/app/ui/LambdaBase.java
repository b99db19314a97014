package app.ui;

/**
 * Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the name its callers use.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
