// Stand-in for AnimatedContent's default transition spec (TransitionSpecs.defaultSpec): the stand-in
// shows the target content at once.
package app.ui;

public final class TransitionSpecs {
    public static final AnimationSpecFactory defaultSpec = new AnimationSpecFactory() {
    };

    private TransitionSpecs() {
    }
}
