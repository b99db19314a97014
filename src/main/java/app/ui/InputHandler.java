/*
 * Runs input work through Helpers.withMutex, using a MutateBlock built on this handler. The
 * handler also keeps an observable isRunning flag, which starts out false, and its own mutex
 * state.
 */
package app.ui;

public final class InputHandler implements InputListener {
    public final Function1 block;
    public final MutableValueState isRunning;
    public final HandlerCallback job;
    public final MutexState mutex;

    public InputHandler(InputBlock block) {
        this.block = block;
        this.isRunning = ComposeKt.mutableStateOf(Boolean.FALSE);
        this.job = new HandlerCallback(2, this);
        this.mutex = new MutexState();
    }

    // The requested priority is ignored; input always runs as user input.
    @Override
    public final Object handleInput(InputPriority inputPriority, SuspendFunction2 suspendFunction2, CoroutineContinuation continuation) {
        InputPriority userInput = InputPriority.UserInput;
        // If the mutex call suspends, the suspension marker is passed up so the caller suspends
        // too. Otherwise the call finished here and the unit value is returned.
        Object object = Helpers.withMutex(new MutateBlock(this, userInput, suspendFunction2, null), continuation);
        if (object == CoroutineState.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitMarker2.INSTANCE;
    }
}
