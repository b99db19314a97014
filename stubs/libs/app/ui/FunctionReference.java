// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReference: a reference to a function, which is
// itself the callable (Startable) that getBase (computeReflected) hands back.
package app.ui;

public abstract class FunctionReference extends ReceiverHolder implements Startable {
    protected FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Startable getBase();

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
