// Stand-in for androidx.compose.ui.geometry.Offset under the name RetroComposeUtils uses (joins c0.d_2).
package app.milalia.ui;

public class PackedOffset extends c0.d_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return d(offset);
    }

    public static float getY(long offset) {
        return e(offset);
    }

    public static long plus(long first, long second) {
        return h(first, second);
    }
}
