// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView: the activity's content view, owning
// the composition and its root u0.D_2. It hangs AndroidView children into itself and lets BackHandler and dialog
// nodes take the activity's back press.
package uicore;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ComposeView extends FrameLayout {
    public final b.m_2 activity;
    public final u0.D_2 root = new u0.D_2();
    public Composition composition;
    private final Map<u0.D_2, Function0> backCallbacks = new HashMap<>();

    public ComposeView(b.m_2 activity) {
        super(activity);
        this.activity = activity;
        root.owner = this;
        // The composition is disposed only on the activity's ON_DESTROY; Compose's default
        // strategy disposes it when the view leaves its window.
        activity.d.a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && composition != null) {
                composition.dispose();
                composition = null;
            }
        });
    }

    /** Composes content as this view's UI, replacing any earlier content. */
    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        composition = new Composition(root, root);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        composition.provide(lifecyclecompose.LifecycleLocals.localLifecycleOwner, activity);
        composition.provide(c.i_2.a, activity);
        composition.setContent(content);
    }

    /** Called when a node is attached or its props change. */
    public void sync(u0.D_2 node) {
        Props p = node.props;
        if (p == null) return;
        boolean wantsBack = p.onDismiss != null && !Boolean.FALSE.equals(p.enabled);
        Function0 callback = backCallbacks.get(node);
        if (wantsBack && callback == null) {
            callback = () -> Ui.call(node.props.onDismiss);
            backCallbacks.put(node, callback);
            activity.backCallbacks.add(callback);
        } else if (!wantsBack && callback != null) {
            activity.backCallbacks.remove(backCallbacks.remove(node));
        }
        if (p.view != null && p.view.getParent() != this) {
            if (p.view.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) p.view.getParent()).removeView(p.view);
            // The view goes straight into this FrameLayout; Compose puts it in a holder that its
            // layout node measures and places.
            addView(p.view);
        }
    }

    /** Called when a node leaves the tree. */
    public void release(u0.D_2 node) {
        Function0 callback = backCallbacks.remove(node);
        if (callback != null) activity.backCallbacks.remove(callback);
        if (node.props != null && node.props.view != null && node.props.view.getParent() == this) removeView(node.props.view);
    }
}
