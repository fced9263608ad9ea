// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.Rows).
package layout;

public final class Rows {
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // One fixed policy for every row; Compose builds it from the arrangement and alignment.
        return Policy.ROW;
    }
}
