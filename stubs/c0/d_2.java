// Stand-in for androidx.compose.ui.geometry.Offset, boxed (minified name c0.d_2): x in the high 32 bits, y in the low.
package c0;

public class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    public static long i(long offset, float factor) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
