// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (minified name o0.h_2).
package o0;

public final class h_2 {
    public final collection.MutableVector a = new collection.MutableVector();
}
