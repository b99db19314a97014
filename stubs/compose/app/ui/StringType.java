// Stand-in for one of the basic types ReflectedType lists (StringType); nothing in the build resolves
// through it.
package app.ui;

public final class StringType extends ReflectedType {
    public static final StringType INSTANCE = new StringType();

    private StringType() {
        super("kotlin.String");
    }

    @Override
    public Resolution resolve(ResolutionContext context) {
        throw new UnsupportedOperationException("StringType.resolve");
    }
}
