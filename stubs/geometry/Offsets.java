// Stand-in for androidx.compose.ui.unit.IntOffset(x, y) packing: x in the high 32 bits, y in the low.
package geometry;

public final class Offsets {
    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
