package app.ui;

/**
 * Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the name its callers use.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
