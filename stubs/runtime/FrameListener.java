// Stand-in for the frame callback of AndroidUiFrameClock.withFrameNanos (readable name runtime.FrameListener).
package runtime;

public abstract class FrameListener implements android.view.Choreographer.FrameCallback {
}
