// Stand-in for the ScrollableContainer restart lambda (invented name lazylist.LazyRowRestart); see uicore.Restart.
package lazylist;

public final class LazyRowRestart extends uicore.Restart {
    public LazyRowRestart(uicore.Modifier modifier, ListScrollState state, layout.PaddingValues padding, boolean reverse,
            layout.ItemArrangement arrangement, uicore.VerticalAlignment alignment, gestures.FlingBehavior flingBehavior,
            boolean enabled, kotlin.jvm.functions.Function1 content, int changed) {
    }
}
