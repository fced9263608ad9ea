// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.Columns).
package layout;

public final class Columns {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // One fixed policy for every column; Compose builds it from the arrangement and alignment.
        return Policy.COLUMN;
    }
}
