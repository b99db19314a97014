// Stand-in for one of the basic types ReflectedType lists (LongType); nothing in the build resolves
// through it.
package app.ui;

public final class LongType extends ReflectedType {
    public static final LongType INSTANCE = new LongType();

    private LongType() {
        super("kotlin.Long");
    }

    @Override
    public Resolution resolve(ResolutionContext context) {
        throw new UnsupportedOperationException("LongType.resolve");
    }
}
