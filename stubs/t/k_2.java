// Stand-in for the LazyRowList restart lambda (minified name t.k_2); see uicore.Restart.
package t;

public final class k_2 extends uicore.Restart {
    public k_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1) {
    }
}
