package app.ui;

/** kotlinx.coroutines' EventLoopImplPlatform (an event loop that names its thread) under the name its subclasses extend. */
public abstract class ThreadProviderBase extends ThreadState {
}
