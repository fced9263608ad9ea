// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (minified name v.B_2).
package v;

public final class B_2 {
    public final Object a;
    private final C_2 pinnedItems;
    /** index and pins count. */
    public final K.g0_2 c = K.d_2.I(-1), d = K.d_2.I(0);
    /** pinned parent and parent. */
    public final K.c0_2 e = K.d_2.J(null, K.W_2.i), f = K.d_2.J(null, K.W_2.i);

    public B_2(Object key, C_2 pinnedItems) {
        this.a = key;
        this.pinnedItems = pinnedItems;
    }

    /** pin. */
    public void a() {
        if (d.g() == 0) {
            pinnedItems.d.add(this);
            B_2 parent = (B_2) f.getValue();
            if (parent != null) parent.a();
            e.setValue(parent);
        }
        d.h(d.g() + 1);
    }

    /** release. */
    public void b() {
        // Releasing an unpinned item is ignored here; Compose's release throws on it.
        if (d.g() <= 0) return;
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItems.d.remove(this);
            B_2 parent = (B_2) e.getValue();
            if (parent != null) parent.b();
            e.setValue(null);
        }
    }
}
