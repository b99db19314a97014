// Stand-in for the frame info an AnimationState is built with (FrameCallbackInfo).
package app.ui;

public interface FrameCallbackInfo extends FrameInfo {
}
