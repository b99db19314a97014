/*
 * Runs the job held in options and gathers its output into a TaskRunner through a StreamCollector
 * fed by the callbacks. execute() picks separate or shared output and error lists, wraps a shared
 * list in a synchronized view, and maps IO failures to fixed results.
 */
package app.ui;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ShellExecutor implements Closeable {

    public final ArrayList callbacks = new ArrayList();
    public List output;
    public List previousOutput;
    public LogSetup options;

    @Override
    public final void close() {
        ArrayList observers = callbacks;
        Iterator iterator = observers.iterator();
        while (iterator.hasNext()) {
            ((ShellCallback)iterator.next()).getClass();
        }
    }

    public final TaskRunner execute() {
        boolean redirect = options.cached;
        // When cached is set, error output is pointed at the output list.
        if (redirect) {
            previousOutput = output;
        }
        List out;
        List err;
        TaskRunner result = new TaskRunner();
        // Separate lists, or a null output, are used as they are. Example: cached set with output
        // L makes both point to L, so L is wrapped once by Collections.synchronizedList and that
        // wrapper serves both streams.
        if (output == null || (out = output) != previousOutput) {
            err = previousOutput;
            out = output;
        } else {
            // Both streams share one list: make sure it is synchronized
            if (ComposablesKt.synchronizedCollectionClass == null) {
                if (NoOpStringList.instance == null)
                    NoOpStringList.instance = new NoOpStringList();
                ComposablesKt.synchronizedCollectionClass = Collections.synchronizedCollection(NoOpStringList.instance).getClass();
            }
            if (!ComposablesKt.synchronizedCollectionClass.isInstance(out)) {
                out = Collections.synchronizedList(output);
                err = out;
            } else {
                out = (List) output;
                err = previousOutput;
            }
        }
        result.out = out;
        result.err = err;
        try {
            options.run(new StreamCollector(callbacks, result));
        } catch (IOException e) {
            // Timeouts and other IO failures return shared static results; the finally block still
            // runs.
            if (e instanceof ShellTimeoutException) {
                return TaskRunner.TIMEOUT_RESULT;
            }
            Log.d("LIBSU", "", e);
            return TaskRunner.ERROR_RESULT;
        } finally {
            close();
            // Afterwards the result holds the unwrapped output list, and err is null when error
            // output was redirected.
            result.out = output;
            result.err = (!redirect) ? previousOutput : null;
        }
        return result;
    }

}
