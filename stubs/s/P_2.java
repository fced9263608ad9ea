// Stand-in for androidx.compose.foundation.layout.RowKt (minified name s.P_2).
package s;

public final class P_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Every argument is ignored, and the same row policy always comes back.
        return layout.Policy.ROW;
    }
}
