package app.ui;

/**
 * Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the name its callers use.
 */
public abstract class Aag87iGui extends kotlin.jvm.internal.Lambda<Object> {
    public Aag87iGui(int arity) {
        super(arity);
    }
}
