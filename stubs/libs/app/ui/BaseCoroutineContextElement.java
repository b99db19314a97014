// Stands in for kotlinx.coroutines.CoroutineDispatcher under the renamed dispatch that takes the
// first commit's context interface (ValueCombiner): a thin subtype of the real dispatcher, whose
// dispatch(CoroutineContext, Runnable) hands the context on seen as a ValueCombiner.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseCoroutineContextElement extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(ValueCombiner context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(context instanceof ValueCombiner ? (ValueCombiner) context : ContextValue.of(context), block);
    }
}
