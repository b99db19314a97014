/*
 * Casts a state's value to Boolean. Null passes through, and a non-Boolean value throws.
 */
package app.ui;

/** Reads a boolean state. */
public final class StateReaders {
    private StateReaders() {
    }

    public static Boolean readFlag(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }
}
