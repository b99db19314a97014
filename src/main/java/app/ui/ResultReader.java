/*
 * Reads one result from LogSource and then runs the inherited execute step, closing the reader and
 * reporting FINISHED when the read is rejected. The output list starts as the shared
 * NoOpStringList placeholder and becomes a real ArrayList on the first successful read. A RETRY
 * from execute gets at most one extra read, unless retryOnce is set true again.
 */
package app.ui;

import java.util.ArrayList;

public final class ResultReader extends ShellExecutor {
    public final boolean skipEmpty = false;
    public boolean retryOnce = true;

    public ResultReader() {
        if (NoOpStringList.instance == null) {
            NoOpStringList.instance = new NoOpStringList();
        }
        this.output = NoOpStringList.instance;
        this.pending = null;
    }

    public final Checks readNext() {
        TaskRunner finished = TaskRunner.FINISHED;
        ReadResult orRead;
        try {
            orRead = this.lastResult = LogSource.read();
        } catch (RejectedException unused) {
            close();
            return finished;
        }
        if (this.skipEmpty && (orRead.lineCount < 1)) {
            close();
            return finished;
        }
        if (this.output instanceof NoOpStringList) {
            this.output = new ArrayList<>();
        }
        Checks next = execute();
        // a RETRY result triggers one more read
        if (this.retryOnce && next == TaskRunner.RETRY) {
            this.retryOnce = false;
            next = readNext();
        }
        return next;
    }
}
