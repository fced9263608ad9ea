// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name y.e_2).
package y;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = a(50f);

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
