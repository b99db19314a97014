package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The app's root shell: every command goes to the device's su as `su -c <command>`, and its
 * output comes back as text. The su binary is found at the path in the system property fdeai.su
 * (set by the host) or at one of the places a rooted Android device keeps it.
 */
public final class RootShell {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
            "/debug_ramdisk/su"};

    /** While false, commands and their output are not logged. */
    public static volatile boolean verbose = true;

    public static void setFlag(boolean enabled) {
        verbose = enabled;
    }

    /** The su binary to run, or null when the device has none. */
    public static String suPath() {
        String configured = System.getProperty("fdeai.su");
        if (configured != null && !configured.isEmpty()) {
            return new File(configured).canExecute() ? configured : null;
        }
        for (String path : SU_PATHS) {
            if (new File(path).canExecute()) {
                return path;
            }
        }
        return null;
    }

    public static boolean isRooted() {
        return suPath() != null && exec("id").contains("uid=0");
    }

    /** Runs command as root and returns its exit code and its output (stdout; stderr is dropped). */
    public static Result run(String command) {
        String su = suPath();
        if (su == null) {
            return new Result(-1, "");
        }
        try {
            Process process = new ProcessBuilder(su, "-c", command).start();
            process.getOutputStream().close();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Thread reader = new Thread(() -> copy(process.getInputStream(), out));
            reader.setDaemon(true);
            reader.start();
            Thread errors = new Thread(() -> copy(process.getErrorStream(), null));
            errors.setDaemon(true);
            errors.start();
            int code = process.waitFor();
            // A command that leaves a process running in the background may keep the output
            // open: what has arrived shortly after the exit is the output.
            reader.join(300);
            String text;
            synchronized (out) {
                text = out.toString("UTF-8");
            }
            if (verbose) {
                Logger.log("su", command, code);
            }
            return new Result(code, text);
        } catch (IOException e) {
            return new Result(-1, "");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new Result(-1, "");
        }
    }

    private static void copy(InputStream in, ByteArrayOutputStream out) {
        byte[] buffer = new byte[8192];
        try {
            for (int n; (n = in.read(buffer)) > 0; ) {
                if (out == null) {
                    continue; // stderr is read only so that a command never blocks on it
                }
                synchronized (out) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException ignored) {
            // the process is gone
        }
    }

    /** The command's output without its trailing line break. */
    public static String exec(String command) {
        String text = run(command).output;
        return text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
    }

    /** True when the path exists on the device. */
    public static boolean execForResult(String path) {
        return run("[ -e " + path + " ]").code == 0;
    }

    public static String runScript(String command) {
        return exec(command);
    }

    /** Puts value into the numbered device property n and returns what the command printed. */
    public static String mergeWith(int n, String value) {
        return exec("setprop " + n + " '" + value.replace("'", "'\\''") + "'");
    }

    public static final class Result {
        public final int code;
        public final String output;

        public Result(int code, String output) {
            this.code = code;
            this.output = output;
        }
    }
}
