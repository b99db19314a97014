// Stand-in for Kotlin's kotlin.jvm.internal.CallableReference (ReceiverHolder): what a callable
// reference refers to (bound receiver, owner class, name, JVM signature, flags).
package app.ui;

public abstract class ReceiverHolder {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected ReceiverHolder(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
