// Stand-in for Compose's InfiniteTransition.TransitionAnimationState as its callers name it
// (AnimationState): initial and target value (valueA, valueB), its animation (job), converter
// (scope), the transition's running state, finished and started flags. The stand-in runs no
// animations. The first commit's AnimationState.java is Compose's other AnimationState (value,
// velocity, frame times), which nothing in the build uses (it stays out of the build: README).
package app.ui;

public abstract class AnimationState {
    public Object valueA;
    public Object valueB;
    public AnimationJob job;
    public TypeConverter scope;
    public Transition runningState;
    public boolean finished;
    public boolean started;

    /** The infinite transition the animation runs in: its running state. */
    public static final class Transition {
        public MutableStateHolder state;
    }
}
