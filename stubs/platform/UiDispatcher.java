// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (invented name platform.UiDispatcher; inert).
package platform;

public class UiDispatcher {
    public final Object lock = new Object();
    public final java.util.List<Object> pendingFrameCallbacks = new java.util.ArrayList<>();
}
