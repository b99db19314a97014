package app.ui;

/**
 * A coroutine's job (kotlinx.coroutines.Job) under the name its callers use.
 */
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
