/*
 * A composed-modifier body that builds a toggleable modifier. Inside two replaceable groups it
 * remembers one FlowCollector2 across recompositions, reads the blur local, and passes these to
 * ToggleModifiers.toggleable with the stored flags, interaction source and inspector.
 */
package app.ui;

public final class ComposedModifier extends LambdaBase implements ComposableFunction3 {
    public final boolean width;
    public final boolean clip;
    public final InteractionSourceHolder interactionSource;
    public final Function1 inspector;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", composed);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The inner group is closed before the outer one, which is the reverse of the order in
        // which they were opened.
        composerImpl.startReplaceableGroup(290332169);
        boolean value = this.width;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // On first composition the slot holds the EMPTY sentinel, so a new FlowCollector2 is made
        // and stored; later passes get back that same instance.
        if (remembered == ButtonDefaults.EMPTY) {
            remembered = new FlowCollector2();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);
        Modifier2 toggleModifier = ToggleModifiers.toggleable(value, (FlowCollector2) remembered, (BlurHolder) composerImpl.consume(BlurLocals.LOCAL_BLUR), this.clip, this.interactionSource, this.inspector);
        composerImpl.endReplaceableGroup(false);
        return toggleModifier;
    }

    public ComposedModifier(boolean width, boolean clip, InteractionSourceHolder interactionSource, Function1 inspector) {
        super(3);
        this.width = width;
        this.clip = clip;
        this.interactionSource = interactionSource;
        this.inspector = inspector;
    }
}
