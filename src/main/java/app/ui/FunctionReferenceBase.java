package app.ui;

/**
 * Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl: arity, bound receiver,
 * owner class, name, signature, flags) under the name its callers extend.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl implements CallableRef, InfoPanelHolder {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
