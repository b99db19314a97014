// Stand-in for a modifier element built from a block (FunctionWrapper: the block is kept). One
// element of the chain; the view renderer passes over it.
package app.ui;

public final class FunctionWrapper extends compose.standin.Mod {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public FunctionWrapper(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
