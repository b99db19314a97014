/*
 * A coroutine body that, when expanding with a non-null state, publishes that state and disposes
 * its size owner. It then resets the holder's ripple state and starts two concurrent animations,
 * plus a third coroutine that gets both deferred results. Each invoke builds a fresh copy bound to
 * the given scope and runs it at once; the float argument is read but ignored. On every path a
 * reset coroutine is launched last with the callback and the mutable state.
 */
package app.ui;

public final class ExpandEffectContinuation extends CoroutineBlock implements ComposableContent2 {
    public CoroutineScopeOwner scope;
    public final boolean expanded;
    public final ExpandState state;
    public final ExpandStateHolder stateHolder;
    public final ListCollectorHolder mutableState;
    public final ExpandCallback callback;

    public ExpandEffectContinuation(boolean z, ExpandState expandState, ExpandStateHolder expandStateHolder, ListCollectorHolder listCollectorHolder, ExpandCallback expandCallback, CoroutineContinuation continuation) {
        super(3, continuation);
        this.expanded = z;
        this.state = expandState;
        this.stateHolder = expandStateHolder;
        this.mutableState = listCollectorHolder;
        this.callback = expandCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        // A new instance per call leaves this template's scope unset; only the copy gets the scope
        // before invokeSuspend reads it.
        ExpandEffectContinuation expandEffectContinuation = new ExpandEffectContinuation(this.expanded, this.state, this.stateHolder, this.mutableState, this.callback, (CoroutineContinuation) obj3);
        expandEffectContinuation.scope = (CoroutineScopeOwner) obj;
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        expandEffectContinuation.invokeSuspend(unitMarker2);
        return unitMarker2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeChecks.throwOnFailure(obj);
        CoroutineScopeOwner coroutineScopeOwner = this.scope;
        // Collapsing, or a null state, skips all animation work and goes straight to the reset
        // launch.
        if (this.expanded && this.state != null) {
            this.mutableState.setValue(this.state);
            ExpandState expandState = (ExpandState) this.mutableState.getValue();
            RuntimeChecks.checkNotNull(expandState);
            // The owner of the state just published is disposed.
            expandState.expandSize.owner.dispose();
            // Reads back the value the holder now stores instead of reusing this.state.
            ExpandState expandState2 = (ExpandState) this.mutableState.getValue();
            RuntimeChecks.checkNotNull(expandState2);
            ExpandStateHolder expandStateHolder = this.stateHolder;
            expandStateHolder.getClass();
            RuntimeChecks.checkNotNullParameter("scope", coroutineScopeOwner);
            ExpandSize expandSize = expandState2.expandSize;
            // The ripple starts at 0,0 and takes its colour and large flag from the size and its
            // side from the state.
            SwipeRippleState swipeRippleState = new SwipeRippleState(0.0f, 0.0f, expandSize.color, expandSize.large, expandState2.rightSide);
            expandStateHolder.state.setValue(swipeRippleState);
            // large sizes animate 1.75 times longer
            int roundToInt = MathUtils.roundToInt(400 * (expandSize.large ? 1.75f : 1.0f));
            // Both animations share one duration, 700 for a large size or 400 otherwise, and start
            // concurrently through async.
            DeferredResult async$default = CoroutineBuilders.async$default(coroutineScopeOwner, null, new SizeAnimation(roundToInt, expandStateHolder, null), 3);
            DeferredResult async$default2 = CoroutineBuilders.async$default(coroutineScopeOwner, null, new RefreshRateAnimation(expandSize, roundToInt, expandStateHolder, null), 3);
            // The third coroutine is handed both deferred handles rather than starting more work
            // of its own here.
            CoroutineBuilders.launch$default(coroutineScopeOwner, null, 0, new SequentialRunAction(async$default, async$default2, null), 3);
        }
        // Launched whether or not the animation branch ran, so the callback and state reset always
        // get scheduled.
        CoroutineBuilders.launch$default(coroutineScopeOwner, null, 0, new ResetStateCoroutine(this.callback, this.mutableState, null), 3);
        return UnitMarker2.Instance;
    }
}
