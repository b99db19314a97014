/*
 * A function reference that, when invoked, returns the simple class name of its bound receiver;
 * getBase hands back the reference itself.
 */
package app.ui;

public abstract class ClassNameProvider extends FunctionReference implements Function0 {
    public ClassNameProvider(Object receiver) {
        super(receiver, Awaiter.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke() {
        return ((ReceiverHolder) this).receiver.getClass().getSimpleName();
    }

    @Override
    public final Startable getBase() {
        Reflection.factory.getClass();
        return this;
    }
}
