/*
 * Builds a composed modifier that connects a gesture handler to remembered state. Each composition
 * remembers a state holder that starts at null, registers a disposable effect keyed on the flow
 * collector, remembers a MutexImpl created once, and keeps the latest block, onClick and a
 * ClickableState bundle in updated-state holders. A launched effect keyed on the focus requester
 * and a pointer-input modifier keyed on the interaction source, enabled and pressed flags both
 * take those holders. Because block and onClick are not keys, changing them does not restart
 * either coroutine. Groups are closed in the reverse of the order they were opened, with the outer
 * group closed last before the modifier is returned.
 */
package app.ui;

public final class ComposedClickableModifier extends LambdaBase implements ComposableContent2 {
    public final boolean enabled;
    public final FlowCollector2 flow;
    public final MutableInteractionSource interactionSource;
    public final Function1 onClick;
    public final boolean pressed;
    public final ContentBlock block;
    public final ComposableContent2 leadingIcon;
    public final ComposableContent2 trailingIcon;
    public final FocusRequester focusRequester;

    public ComposedClickableModifier(FocusRequester focusRequester, MutableInteractionSource mutableInteractionSource, FlowCollector2 flowCollector2, ContentBlock contentBlock, Function1 function1, ComposableContent2 composableContent2, ComposableContent2 composableContent22, boolean z, boolean z2) {
        super(3);
        this.flow = flowCollector2;
        this.block = contentBlock;
        this.onClick = function1;
        this.leadingIcon = composableContent2;
        this.trailingIcon = composableContent22;
        this.focusRequester = focusRequester;
        this.interactionSource = mutableInteractionSource;
        this.enabled = z;
        this.pressed = z2;
    }

    @Override // app.ui.ComposableContent2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens both replaceable groups and reads the remembered value.
        Object rememberedValue = ShellCommands.rememberedInGroups(composerImpl, 597193710, -492369756);
        Tracing tracing = XEls.Empty;
        // Only on first composition is a state holder created with null and stored in the slot;
        // later compositions reuse the same holder.
        if (rememberedValue == tracing) {
            rememberedValue = magicSchedulerBase.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        ListCollectorHolder listCollectorHolder = (ListCollectorHolder) rememberedValue;
        composerImpl.startReplaceableGroup(511388516);
        FlowCollector2 flowCollector2 = this.flow;
        // The dispose-effect lambda is rebuilt whenever either the holder or the flow collector
        // changes, so the effect always captures the current pair.
        boolean changed = composerImpl.changed(listCollectorHolder) | composerImpl.changed(flowCollector2);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed || rememberedValue2 == tracing) {
            rememberedValue2 = new DisposeEffectLambda(listCollectorHolder, flowCollector2, 1);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        // Keyed on the flow collector, so the effect is disposed and run again when a different
        // collector is passed.
        Updater.DisposableEffect(flowCollector2, (Function1) rememberedValue2, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == tracing) {
            // Created once for this slot and handed to both the launched effect and the gesture
            // handler, so both work with the same instance.
            rememberedValue3 = Calls.Mutex$default(Integer.MAX_VALUE, null, 6);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.end(false);
        MutexImpl mutexImpl = (MutexImpl) rememberedValue3;
        ListCollectorHolder blockState = magicSchedulerBase.rememberUpdatedState(this.block, composerImpl);
        ListCollectorHolder onClickState = magicSchedulerBase.rememberUpdatedState(this.onClick, composerImpl);
        ListCollectorHolder clickableState = magicSchedulerBase.rememberUpdatedState(new ClickableState(this.leadingIcon, this.trailingIcon, listCollectorHolder, flowCollector2), composerImpl);
        FocusRequester focusRequester = this.focusRequester;
        // Restarts only when the focus requester changes; the clickable bundle is read through its
        // state holder.
        Updater.LaunchedEffect(focusRequester, new magicNumberRemover(mutexImpl, focusRequester, clickableState, this.interactionSource, null), composerImpl);
        // Gesture detection restarts when the interaction source, enabled flag or pressed flag
        // changes; block and onClick are read through their state holders instead.
        Modifier pointerInputKeys = SuspendKt.pointerInputKeys(Modifier.Companion.$$INSTANCE, new Object[]{this.interactionSource, Boolean.valueOf(this.enabled), Boolean.valueOf(this.pressed)}, new clickableGesture(this.enabled, onClickState, blockState, this.interactionSource, mutexImpl, this.pressed, null));
        // Closes the outer group opened by rememberedInGroups.
        composerImpl.end(false);
        return pointerInputKeys;
    }
}
