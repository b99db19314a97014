// Stand-in for a modifier element built from a block (FunctionWrapper: the block is kept). One
// element of the chain; the view renderer passes over it.
package app.ui;

public final class FunctionWrapper extends compose.standin.Mod {
    public final Function1 block;

    public FunctionWrapper(Function1 block) {
        this.block = block;
    }
}
