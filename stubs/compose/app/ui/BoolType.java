// Stand-in for one of the basic types ReflectedType lists (BoolType); nothing in the build resolves
// through it.
package app.ui;

public final class BoolType extends ReflectedType {
    public static final BoolType INSTANCE = new BoolType();

    private BoolType() {
        super("kotlin.Boolean");
    }

    @Override
    public Resolution resolve(ResolutionContext context) {
        throw new UnsupportedOperationException("BoolType.resolve");
    }
}
