// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name j0.y_2).
package j0;

public final class y_2 {
    /** DefaultFillType (NonZero). */
    public static int a = 0;
}
