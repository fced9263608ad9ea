// Stand-in for the PinnableItem dispose effect (minified name p.y0_2): on dispose the item releases its pins (v.B_2.b).
package p;

public final class y0_2 implements F1.c_2 {
    private final Object item;

    public y0_2(int kind, Object item) {
        this.item = item;
    }

    @Override
    public Object g(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> ((v.B_2) item).b();
    }
}
