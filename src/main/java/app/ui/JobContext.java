package app.ui;

/**
 * A supervisor-less job (kotlinx.coroutines' Job()) under the name its callers use.
 */
public final class JobContext extends kotlinx.coroutines.JobImpl {
    public JobContext() {
        super(null);
    }
}
