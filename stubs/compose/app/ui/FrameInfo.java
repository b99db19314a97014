// Stand-in for the frame clock info a Compose AnimationState keeps (FrameInfo).
package app.ui;

public interface FrameInfo {
}
