// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (readable name runtime.FrameClock).
package runtime;

public class FrameClock {
    public Object choreographer;
}
