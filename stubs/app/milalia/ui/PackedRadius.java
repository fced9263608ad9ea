// Stand-in for androidx.compose.ui.geometry.CornerRadius under the name RetroComposeUtils uses (joins c0.a_2).
package app.milalia.ui;

public class PackedRadius extends c0.a_2 {
    public static int initMarker;

    public static float getX(long radius) {
        return b(radius);
    }

    public static float getY(long radius) {
        return c(radius);
    }
}
