package app.ui;

/**
 * A child job's handle on its parent (kotlinx.coroutines.ChildHandle) under the name its callers
 * use.
 */
public interface ParentLink {
    CoroutineJob getParent();
}
