// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnMeasure).
package layout;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        // One fixed policy for every column; Compose builds it from the arrangement and alignment.
        return Policy.COLUMN;
    }
}
