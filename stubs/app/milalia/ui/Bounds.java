// Stand-in for androidx.compose.ui.geometry.Rect under the name RetroComposeUtils uses.
package app.milalia.ui;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getCenter() {
        return (long) Float.floatToRawIntBits((left + right) / 2.0F) << 32 | Float.floatToRawIntBits((top + bottom) / 2.0F) & 0xffffffffL;
    }
}
