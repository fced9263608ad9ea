// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (invented name material.Divider).
package material;

public final class Divider {
    public static void draw(float gapSize, int strokeCap, int mask, long color, long trackColor, Object composer,
            uicore.Modifier modifier) {
        H.z0_2.b(gapSize, strokeCap, mask, color, trackColor, composer, modifier);
    }
}
