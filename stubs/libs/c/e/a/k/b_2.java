/*
 * Stands in for the su library's renamed root file input stream (c.e.a.k.b_2, the library's
 * SuFileInputStream): the file's bytes as root's cat prints them through su.
 */
package c.e.a.k;

import c.e.a.g;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;

public class b_2 extends FilterInputStream {

    private final Process cat;

    public b_2(File file) throws IOException {
        super(null);
        String su = g.su();
        if (su == null)
            throw new FileNotFoundException(file.getPath() + ": no su");
        cat = new ProcessBuilder(su, "-c", "cat " + a.quoted(file.getPath()))
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start();
        cat.getOutputStream().close();
        in = cat.getInputStream();
    }

    @Override
    public void close() throws IOException {
        super.close();
        cat.destroy();
    }
}
