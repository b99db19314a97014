/*
 * Stands in for the su library's renamed root file (c.e.a.k.a, the library's SuFile): d(path) opens a
 * path whose existence is asked of the root shell; b_2 reads it as root.
 */
package c.e.a.k;

import c.e.a.g;

import java.io.File;

public class a extends File {

    private a(String path) {
        super(path);
    }

    public static File d(String path) {
        return new a(path);
    }

    static String quoted(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }

    @Override
    public boolean exists() {
        return g.b("[ -e " + quoted(getPath()) + " ]").a().code == 0;
    }
}
