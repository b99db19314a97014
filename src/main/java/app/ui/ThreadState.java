package app.ui;

/** kotlinx.coroutines' event loop (the one ThreadLocalHolder keeps per thread) under the name its callers use. */
public abstract class ThreadState extends kotlinx.coroutines.EventLoopImplBase {
}
