/*
 * Lazily builds one TransitionState per holder and keeps it current. The first animate call
 * creates the animation from the target's current state, stores it in currentTransition and
 * registers its AnimationData with the TransitionTarget. Every call, including the first, then
 * installs the latest spec lambdas and pushes the target's target state.
 */
package app.ui;

public final class TransitionHolder {
    public final String label;
    public final TypeConverter typeConverter;
    public final TransitionTarget transitionState;
    public final SnapshotValueState currentTransition;

    public TransitionHolder(TransitionTarget transitionTarget, TypeConverter typeConverter, String str) {
        Intrinsics.checkNotNullParameter("typeConverter", typeConverter);
        Intrinsics.checkNotNullParameter("label", str);
        this.transitionState = transitionTarget;
        this.typeConverter = typeConverter;
        this.label = str;
        // Starts empty, which tells the first animate call that it must create the transition.
        this.currentTransition = ComposeHelpers.mutableStateOf(null);
    }

    public final TransitionState animate(Function1 function1, Function1 function12) {
        Intrinsics.checkNotNullParameter("transitionSpec", function1);
        MutableValueState stateHolder = this.currentTransition;
        TransitionState transitionState = (TransitionState) stateHolder.getValue();
        TransitionTarget transitionTarget = this.transitionState;
        if (transitionState == null) {
            // Both the initial target value and the value for the zero vector come from mapping
            // getCurrentState through function12, so a new animation starts from the current
            // state.
            Object target = function12.invoke(transitionTarget.getCurrentState());
            Object currentState = function12.invoke(transitionTarget.getCurrentState());
            ValueAnimationSpec zeroVector = Intrinsics.createZeroVector(this.typeConverter, currentState);
            TypeConverter typeConverter = this.typeConverter;
            String str = this.label;
            AnimationData animationData = new AnimationData(transitionTarget, target, zeroVector, typeConverter, str);
            TransitionState transitionState2 = new TransitionState(this, animationData, function1, function12);
            // Stored before registration so later calls skip this branch, which keeps the
            // AnimationData from being added to transitionTarget.animations more than once per
            // holder.
            stateHolder.setValue(transitionState2);
            AnimationData animationData2 = transitionState2.animation;
            Intrinsics.checkNotNullParameter("animation", animationData2);
            transitionTarget.animations.add(animationData2);
            transitionState = transitionState2;
        }
        // Runs on every call: replacing the lambdas lets later calls change the mapping and spec,
        // and updateTarget always gets the target's latest target state.
        transitionState.targetSpec = function12;
        transitionState.transitionSpec = function1;
        transitionState.updateTarget(transitionTarget.getTargetState());
        return transitionState;
    }
}
