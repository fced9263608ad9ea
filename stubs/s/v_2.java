// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name s.v_2).
package s;

public final class v_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Every argument is ignored, and the same column policy always comes back.
        return layout.Policy.COLUMN;
    }
}
