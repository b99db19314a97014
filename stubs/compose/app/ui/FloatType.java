// Stand-in for one of the basic types ReflectedType lists (FloatType); nothing in the build resolves
// through it.
package app.ui;

public final class FloatType extends ReflectedType {
    public static final FloatType INSTANCE = new FloatType();

    private FloatType() {
        super("kotlin.Float");
    }

    @Override
    public Resolution resolve(ResolutionContext context) {
        throw new UnsupportedOperationException("FloatType.resolve");
    }
}
