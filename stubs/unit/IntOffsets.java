// Stand-in for androidx.compose.ui.unit.IntOffset arithmetic: x in the high 32 bits, y in the low.
package unit;

public final class IntOffsets {
    public static long plus(long first, long second) {
        return geometry.Offsets.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
