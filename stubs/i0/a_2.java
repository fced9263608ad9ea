// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (minified name i0.a_2; nothing drawn).
package i0;

public final class a_2 implements painting.Painter {
    /** filterQuality. */
    public int h;

    public a_2(d0.g_2 image, long srcOffset, long srcSize) {
    }
}
