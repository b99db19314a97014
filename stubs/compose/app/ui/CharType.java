// Stand-in for one of the basic types ReflectedType lists (CharType); nothing in the build resolves
// through it.
package app.ui;

public final class CharType extends ReflectedType {
    public static final CharType INSTANCE = new CharType();

    private CharType() {
        super("kotlin.Char");
    }

    @Override
    public Resolution resolve(ResolutionContext context) {
        throw new UnsupportedOperationException("CharType.resolve");
    }
}
