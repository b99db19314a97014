// Stand-in for one of the basic types ReflectedType lists (IntType); nothing in the build resolves
// through it.
package app.ui;

public final class IntType extends ReflectedType {
    public static final IntType INSTANCE = new IntType();

    private IntType() {
        super("kotlin.Int");
    }

    @Override
    public Resolution resolve(ResolutionContext context) {
        throw new UnsupportedOperationException("IntType.resolve");
    }
}
