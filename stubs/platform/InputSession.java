// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (invented name platform.InputSession).
package platform;

/**
 * Constructor arguments are dropped here, unlike the real session, which keeps them.
 */
public class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final collection.MutableVector connections = new collection.MutableVector();

    public InputSession(editing.EditingHost host, node.NodeAction action) {
    }
}
