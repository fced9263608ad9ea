// Stand-in for androidx.compose.foundation.shape.CornerSize (minified name y.c_2).
package y;

public final class c_2 {
    /**
     * The size is discarded, unlike Compose, whose CornerSize keeps it to work out the corner
     * radius.
     */
    public c_2(float size) {
    }
}
