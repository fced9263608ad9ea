// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its invented name (same as y.e_2).
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(int percent) {
        return y.e_2.a(percent);
    }
}
