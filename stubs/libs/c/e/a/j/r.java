/*
 * Stands in for the su library's renamed job (c.e.a.j.r): its commands run as one root shell script
 * through su (c.e.a.g.su()), a() at once, b(callback) in the background, one job after another as in
 * the library's single shell. A job that outlasts g.d seconds is stopped.
 */
package c.e.a.j;

import c.e.a.g;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class r {

    private static final ExecutorService SHELL = Executors.newSingleThreadExecutor(job -> {
        Thread thread = new Thread(job, "su");
        thread.setDaemon(true);
        return thread;
    });

    private final String script;

    public r(String... commands) {
        script = String.join("\n", commands);
    }

    public g.Result a() {
        List<String> out = new ArrayList<>();
        String su = g.su();
        if (su == null)
            return new g.Result(-1, out);
        File file = null;
        try {
            // output goes to a file, so a command left running with & does not hold the job open
            file = File.createTempFile("su-job", ".out");
            Process process = new ProcessBuilder(su, "-c", script)
                    .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")))
                    .redirectOutput(file)
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            if (!process.waitFor(g.d > 0 ? g.d : Long.MAX_VALUE, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                return new g.Result(-1, Files.readAllLines(file.toPath()));
            }
            return new g.Result(process.exitValue(), Files.readAllLines(file.toPath()));
        } catch (IOException e) {
            return new g.Result(-1, out);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new g.Result(-1, out);
        } finally {
            if (file != null)
                file.delete();
        }
    }

    public void b(Consumer<g.Result> callback) {
        SHELL.execute(() -> {
            g.Result result = a();
            if (callback != null)
                callback.accept(result);
        });
    }
}
