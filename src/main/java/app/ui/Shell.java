package app.ui;

/** Root shell helpers under the name the EULA flow's setup calls them by. */
public final class Shell {
    private Shell() {
    }

    /** Makes the directory path. */
    public static void runCommandUnit(String path) {
        ShellHelper2.runCommandUnit(path);
    }

    /** Creates the marker file at path. */
    public static void execIgnoringResult(String path) {
        ShellHelper2.execIgnoringResult(path);
    }

    /** Deletes the marker file at path. */
    public static void execQuiet(String path) {
        ShellHelper2.execQuiet(path);
    }

    /** Turns the logging of root commands on or off. */
    public static void setFlag(boolean enabled) {
        RootShell.setFlag(enabled);
    }
}
