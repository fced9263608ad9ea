// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and AndroidPath_androidKt (minified name d0.M_2).
package d0;

public final class M_2 {
    /** RectangleShape. */
    public static final I0.a_2 a = new I0.a_2() {
    };

    /** Color(argb int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    private static int channel(long color, int shift) {
        return (int) (color >>> (32 + shift)) & 0xFF;
    }

    /** lerp(start, stop, fraction). */
    public static long t(long start, long stop, float fraction) {
        // Mixes raw sRGB channels linearly, unlike Compose's lerp, which mixes in Oklab.
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int value = Math.round(channel(start, shift) + (channel(stop, shift) - channel(start, shift)) * fraction);
            argb |= (Math.max(0, Math.min(255, value))) << shift;
        }
        return c(argb);
    }

    /** luminance(). */
    public static float u(long color) {
        // Weights gamma-encoded channels directly, whereas Compose linearises them first.
        return (0.2126f * channel(color, 16) + 0.7152f * channel(color, 8) + 0.0722f * channel(color, 0)) / 255f;
    }
}
