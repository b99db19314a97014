package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job with a parent (kotlinx.coroutines.JobSupport) under the name its callers use: its handle
 * on the parent (a ParentLink) is read through parentHandleUpdater.
 */
public abstract class ParentedJob implements CoroutineJob {
    public static final AtomicReferenceFieldUpdater<ParentedJob, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ParentedJob.class, Object.class, "parentHandle");

    volatile Object parentHandle;
}
