// Stand-in for androidx.compose.ui.graphics.Color, boxed (minified name d0.v_2); colours are packed longs (argb << 32).
package d0;

public class v_2 {
    /** Black and White. */
    public static long b = M_2.c(0xFF000000), d = M_2.c(0xFFFFFFFF);
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }
}
