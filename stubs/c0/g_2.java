// Stand-in for androidx.compose.ui.geometry.Size (minified name c0.g_2): width in the high 32 bits, height in the low.
package c0;

public class g_2 {
    public static float d(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
