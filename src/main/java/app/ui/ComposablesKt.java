package app.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * App helpers that the callers reach under this name: starting a startup task off the caller's
 * thread.
 */
public class ComposablesKt extends ComposablesKtCompose {
    /** Starts task on the IO dispatcher, outliving its caller (a receiver returns at once). */
    public static Job runStartupTask(SuspendCall task) {
        return kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                CoroutineStart.DEFAULT, task);
    }
}
