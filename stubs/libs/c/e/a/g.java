/*
 * Stands in for the su library's renamed Shell class (c.e.a.g), as the Fragments of ui/home, main and
 * tools call it: d is the root shell timeout in seconds, b(commands) is the job that runs them as
 * root. Result stands in for the library's result class, which the callers reach without naming.
 */
package c.e.a;

import c.e.a.j.r;

import java.io.File;
import java.util.List;

public class g {

    public static long d = 20;

    public static r b(String... commands) {
        return new r(commands);
    }

    /** The su to run: the device stand-in's (system property fdeai.su), else an Android su. */
    public static String su() {
        String su = System.getProperty("fdeai.su");
        if (su != null && !su.isEmpty())
            return su;
        for (String path : new String[] {"/system/bin/su", "/system/xbin/su", "/sbin/su"})
            if (new File(path).canExecute())
                return path;
        return null;
    }

    public static final class Result {
        public final int code;
        private final List<String> out;

        public Result(int code, List<String> out) {
            this.code = code;
            this.out = out;
        }

        /** The lines the commands printed. */
        public List<String> a() {
            return out;
        }
    }
}
