// Stand-in for a holder of Compose UI helpers (invented name util.UiUtils): clipToBounds, Dialog and kotlin's coerceIn.
package util;

public final class UiUtils {
    /** Modifier.clipToBounds(): inert. */
    public static uicore.Modifier clipToBounds(uicore.Modifier modifier) {
        return uicore.ModifierChain.of(modifier, null);
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        I1.a_2.c(onDismissRequest, (T0.w_2) properties, content, composer, changed, mask);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
