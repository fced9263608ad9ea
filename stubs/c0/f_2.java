// Stand-in for androidx.compose.ui.geometry.RoundRect (minified name c0.f_2): the four packed corner radii.
package c0;

public class f_2 {
    /**
     * Unlike the library's RoundRect, no bounds are kept.
     */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public f_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
