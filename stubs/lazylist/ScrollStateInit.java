// Stand-in for the rememberLazyListState initializer (invented name lazylist.ScrollStateInit).
package lazylist;

public final class ScrollStateInit implements kotlin.jvm.functions.Function0 {
    public ScrollStateInit(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
    }

    @Override
    public Object invoke() {
        // Both start values are ignored; Compose starts the list state at them.
        return new ListScrollState();
    }
}
