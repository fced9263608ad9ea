// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name y.d_2).
package y;

public final class d_2 implements shape.RoundedShape {
    /**
     * All four corners are discarded, so this shape keeps no radius, unlike Compose's
     * RoundedCornerShape.
     */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
