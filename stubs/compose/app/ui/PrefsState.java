// Stand-in for Compose's AnimationState (PrefsState): an animation's value, velocity and its
// isRunning flag (flag), which an animation's cancel handler clears. The stand-in runs no frames.
package app.ui;

public final class PrefsState {
    public float value;
    public float velocity;
    public boolean flag;

    public PrefsState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
