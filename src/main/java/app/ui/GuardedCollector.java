package app.ui;

/**
 * A flow collector that checks where it is called from (kotlinx.coroutines' SafeCollector) under the
 * name its callers use: the context it collects in.
 */
public interface GuardedCollector {
    kotlin.coroutines.CoroutineContext getCollectContext();
}
