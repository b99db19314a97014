package app.ui;

/**
 * The root-shell file helpers under the name Commands (the FPS-limit task calls them so); each
 * hands on to ShellHelper2.
 */
public final class Commands {
    private Commands() {
    }

    /** True when path exists on the device. */
    public static boolean execForResult(String path) {
        return ShellHelper2.execForResult(path);
    }

    public static void mkdir(String path) {
        ShellHelper2.mkdir(path);
    }

    public static void deleteFile(String path) {
        ShellHelper2.deleteFile(path);
    }

    /** Writes value into the file at path. */
    public static void moveFile(String path, String value) {
        ShellHelper2.moveFile(path, value);
    }

    // ShellPropertyReader runs it on a Commands receiver
    /** Runs command as root and returns its output. */
    public String execShellOutput(String command) {
        return ShellHelper2.execShellOutput(command);
    }
}
