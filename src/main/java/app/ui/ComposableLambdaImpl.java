/*
 * A composable lambda that holds four different content bodies in one class, chosen by the kind
 * set in whichever constructor built it. invoke casts the composer and flags and passes them to
 * render, which switches on kind. Kind 0 composes animated content itself: it remembers transition
 * data, an effect and a visibility flag, then binds a child. Kinds 1, 2 and 3 forward the stored
 * fields to other rendering calls, with bit 0 of changed set. The fields are typed Object because
 * what each one holds depends on kind, and each constructor fills them differently.
 */
package app.ui;

public final class ComposableLambdaImpl extends LambdaBase implements SuspendFunction2 {
    /**
     * 0 comes from the TransitionTarget/AnimatedContentState constructor, 1 from the Modifier one,
     * 2 from the SpringSpec one and 3 from the Owner one. render sends any value above 2 to the
     * default branch, which casts the fields as for kind 3.
     */
    public final int kind;
    public final Object state;
    public final Object slot;
    public final Object content;
    public final Object action;
    public final Object handler;
    public final Object scope;
    /**
     * The caller's change-flag bitmask. Kinds 1 and 2 pass it on as changed | 1, and kind 3 also
     * runs it through updateChangedFlags. Kind 0 keeps only bits 0xe and adds 0x30000.
     */
    public final int changed;

    @Override // SuspendFunction2
    public final Object invoke(Object composer, Object flags) {
        int i = this.kind;
        Object result = null;
        // Every branch makes the same render call, so the result is always Unit whatever the kind.
        if (i != 0) {
            if (i == 1) {
                render((Composer) composer, ((Number) flags).intValue());
                result = Unit.INSTANCE;
            } else if (i == 2) {
                render((Composer) composer, ((Number) flags).intValue());
                result = Unit.INSTANCE;
            } else if (i == 3) {
                render((Composer) composer, ((Number) flags).intValue());
                result = Unit.INSTANCE;
            } else {
                render((Composer) composer, ((Number) flags).intValue());
                result = Unit.INSTANCE;
            }
        } else {
            render((Composer) composer, ((Number) flags).intValue());
            result = Unit.INSTANCE;
        }
        return result;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        Object handler = this.handler;
        Object slot = this.slot;
        Object state = this.state;
        Object content = this.content;
        Object action = this.action;
        int changed = this.changed;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                {
                    // Skips the whole group only when the masked flags equal 2 and the composer
                    // allows skipping. For example, flags 6 gives 6 & 0xb = 2 and may skip, while
                    // flags 3 keeps bit 0 set and always recomposes.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function1 function = (Function1) action;
                    AnimatedContentState contentState = (AnimatedContentState) content;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The transition data is stored on the first composition and reused after
                    // that, so action runs here only when this group's slot is still empty.
                    impl.startReplaceableGroup(-492369756);
                    Object data = impl.rememberedValue();
                    EmptyValue empty = ComposerDefaults.Empty;
                    if (data == empty) {
                        data = (TransitionData) function.invoke(contentState);
                        impl.updateRememberedValue(data);
                    }
                    impl.endReplaceableGroup(false);
                    TransitionData transitionData = (TransitionData) data;
                    TransitionTarget target = (TransitionTarget) scope;
                    // atStart is the key passed to changed below. When it flips between
                    // compositions, the remembered effect is recomputed.
                    Boolean atStart = Intrinsics.areEqual(target.getSpec().getStart(), state);
                    impl.startReplaceableGroup(1157296644);
                    boolean startChanged = impl.changed(atStart);
                    Object effectValue = impl.rememberedValue();
                    // The effect is None while the spec's start equals state. Otherwise it is the
                    // value field of a fresh action call, so action can run a second time in the
                    // same composition.
                    if (startChanged || effectValue == empty) {
                        effectValue = Intrinsics.areEqual(target.getSpec().getStart(), state)
                                ? TransitionEffect.None
                                : ((TransitionData) function.invoke(contentState)).value;
                        impl.updateRememberedValue(effectValue);
                    }
                    impl.endReplaceableGroup(false);
                    TransitionEffect effect = (TransitionEffect) effectValue;
                    impl.startReplaceableGroup(-492369756);
                    Object visibleValue = impl.rememberedValue();
                    if (visibleValue == empty) {
                        boolean atEnd = Intrinsics.areEqual(state, target.getEnd());
                        visibleValue = new MutableBoolean(atEnd);
                        impl.updateRememberedValue(visibleValue);
                    }
                    impl.endReplaceableGroup(false);
                    MutableBoolean visible = (MutableBoolean) visibleValue;
                    ContentTransform transform = transitionData.transform;
                    Modifier modifier = androidx.compose.ui.layout.yVPe4uWYbo.Pe3xo2za3Ck(ModifierCompanion.INSTANCE,
                            new PositionedCallback(0, transitionData));
                    // Refresh the visibility flag on every recomposition before attaching it.
                    visible.value = Intrinsics.areEqual(state, target.getEnd());
                    // The chain is a positioned callback bound to transitionData, followed by the
                    // visibility flag itself used as a modifier element.
                    Modifier combined = modifier.then(visible);
                    Object key = this.state;
                    LambdaWrapper wrapper = new LambdaWrapper(0, key);
                    ComposeFunction4 function4 = (ComposeFunction4) slot;
                    int changedFlags = this.changed;
                    ContentFunction contentFunction = (ContentFunction) handler;
                    // The remembered composable wraps a ScreenContentLambda over the same state,
                    // content and callbacks. Only bits 0xe of changed go through, plus 0x30000.
                    // For example, changed 0x7 gives 0x30006.
                    Awaiter.bindContent(target, wrapper, combined, transform, effect,
                            Awaiter.rememberComposable(composer, -1894897681,
                                    new ScreenContentLambda(changedFlags, 0, contentState, key, contentFunction, function4)),
                            composer, changed & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // Kind 1 stores the Modifier in state, the transform in content and the effect in
                // slot, so the casts here follow that constructor's layout.
                Awaiter.renderContent((TransitionTarget) scope, (Function1) action, (Modifier) state,
                        (ContentTransform) content, (TransitionEffect) slot, (ComposableContent2) handler, composer,
                        changed | 1);
                return;
            case 2:
                {
                    Intrinsics.checkNotNullParameter("nc", composer);
                    ((SpringSpec) scope).apply(this.state, this.action, this.content, this.slot, this.handler, composer,
                            changed | 1);
                    return;
                }
            default:
                // Kind 3 reads the holder from state, the drawer state from content and the
                // composable from slot. The same casts apply to any unknown kind, which would fail
                // at runtime if the fields hold other types.
                Awaiter.createContent((Owner) scope, (Holder) state, (ModalDrawerState) content,
                        (ComposableContent) slot, (Function1) action, (Function1) handler, composer,
                        ComposablesKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Builds kind 0. The callback runs on the AnimatedContentState to produce the remembered
     * TransitionData.
     */
    public ComposableLambdaImpl(TransitionTarget target, Object state, int changed, Function1 action, AnimatedContentState content, ComposeFunction4 slot, ContentFunction handler) {
        super(2);
        this.kind = 0;
        this.scope = target;
        this.state = state;
        this.changed = changed;
        this.action = action;
        this.content = content;
        this.slot = slot;
        this.handler = handler;
    }

    /**
     * Builds kind 2. All five generic values are stored untyped for SpringSpec.apply.
     */
    public ComposableLambdaImpl(SpringSpec lambda, Object state, Object action, Object content, Object slot, Object handler, int changed) {
        super(2);
        this.kind = 2;
        this.scope = lambda;
        this.state = state;
        this.action = action;
        this.content = content;
        this.slot = slot;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Builds kind 1. The modifier, transform and effect go into state, content and slot.
     */
    public ComposableLambdaImpl(TransitionTarget target, Function1 action, Modifier modifier, ContentTransform transform, TransitionEffect effect, ComposableContent2 handler, int changed) {
        super(2);
        this.kind = 1;
        this.scope = target;
        this.action = action;
        this.state = modifier;
        this.content = transform;
        this.slot = effect;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Builds kind 3. The owner goes in scope and the holder in state.
     */
    public ComposableLambdaImpl(Owner owner, Holder holder, ModalDrawerState drawerState, ComposableContent slot, Function1 action, Function1 handler, int changed) {
        super(2);
        this.kind = 3;
        this.scope = owner;
        this.state = holder;
        this.content = drawerState;
        this.slot = slot;
        this.action = action;
        this.handler = handler;
        this.changed = changed;
    }
}
