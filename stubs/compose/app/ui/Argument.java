// Stand-in for Navigation's NavArgument (Argument): a declared argument's type.
package app.ui;

/** A declared argument (navArgument(name) { type = ... }). */
public final class Argument {
    public final ArgType type;

    public Argument(ArgType type) {
        this.type = type;
    }
}
