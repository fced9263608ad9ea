// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (minified name app.ui.common.h_2).
package app.ui.common;

import uicore.ComposeView;

public final class h_2 {
    /** setContent: the activity's content view becomes a ComposeView composing content. */
    public static void a(b.m_2 activity, Object content) {
        android.view.ViewGroup frame = activity.findViewById(android.R.id.content);
        ComposeView view = frame != null && frame.getChildCount() > 0 && frame.getChildAt(0) instanceof ComposeView
                ? (ComposeView) frame.getChildAt(0) : null;
        if (view == null) {
            // The library first sets the decor view's tree owners; not here.
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
