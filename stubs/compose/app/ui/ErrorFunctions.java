// Stand-in for Compose's noLocalProvidedFor (ErrorFunctions.error): a CompositionLocal read with no
// value provided and no default.
package app.ui;

public final class ErrorFunctions {
    private ErrorFunctions() {
    }

    public static void error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
