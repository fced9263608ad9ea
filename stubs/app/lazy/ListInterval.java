// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (invented name app.lazy.ListInterval).
package app.lazy;

public final class ListInterval {
    /** key (index -> key, or null), contentType, and item: (itemScope, index, composer, changed). */
    public final Object key, item;

    public ListInterval(Object key, Object type, Object item) {
        // Unlike the library's interval, type is not kept.
        this.key = key;
        this.item = item;
    }
}
