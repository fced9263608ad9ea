// Stand-in for R8-merged restart lambdas (minified name T0.d_2): PinnableItem and LazyItemContent; see uicore.Restart.
package T0;

public final class d_2 extends uicore.Restart {
    public d_2(Object key, int index, Object pinnedItems, Object content, int changed) {
    }

    public d_2(Object itemProvider, Object stateHolder, int index, Object key, int changed) {
    }
}
