// Stand-in for androidx.compose.ui.graphics.Color, boxed, under its invented name (joins d0.v_2).
package graphics;

public class PackedColor extends d0.v_2 {
    public static long TRANSPARENT = 0L;

    public PackedColor(long value) {
        super(value);
    }

    public static long copyAlpha(long color, float alpha) {
        return d0.v_2.b(color, alpha);
    }
}
