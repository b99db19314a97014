// Stand-in for one of the basic types ReflectedType lists (DoubleType); nothing in the build resolves
// through it.
package app.ui;

public final class DoubleType extends ReflectedType {
    public static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
        super("kotlin.Double");
    }

    @Override
    public Resolution resolve(ResolutionContext context) {
        throw new UnsupportedOperationException("DoubleType.resolve");
    }
}
