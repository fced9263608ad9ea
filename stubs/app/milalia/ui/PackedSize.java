// Stand-in for androidx.compose.ui.geometry.Size under the name RetroComposeUtils uses (joins c0.g_2).
package app.milalia.ui;

public class PackedSize extends c0.g_2 {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
