// Stand-in for androidx.compose.ui.platform.WrappedComposition (invented name platform.WrappedComposition).
package platform;

/**
 * Only holds fields here; the real class also handles lifecycle events and disposal.
 */
public class WrappedComposition implements androidx.lifecycle.LifecycleObserver {
    public androidx.compose.runtime.Composition original;
    public boolean disposed;
    public lambda.ComposableLambda lastContent;
    public androidx.lifecycle.x_2 addedToLifecycle;
}
