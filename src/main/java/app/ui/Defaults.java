/*
 * The static initializer sets INITIAL_FLAGS to zero and copies DEFAULT_MASK from gb81G.JxoD once.
 */
package app.ui;

public abstract class Defaults {
    public static final long DEFAULT_MASK;
    public static final int INITIAL_FLAGS;

    static {
        INITIAL_FLAGS = 0;
        ProfileOption[] options = gb81G.uXE;
        DEFAULT_MASK = gb81G.JxoD;
    }
}
