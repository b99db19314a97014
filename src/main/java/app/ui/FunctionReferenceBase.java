package app.ui;

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl: arity, bound receiver, owner class,
 * name, signature, flags) under the name its callers extend. It is a Kotlin lambda of its arity
 * that keeps what it references; the subclass's invoke calls the referenced member on receiver.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> implements CallableRef, InfoPanelHolder {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
