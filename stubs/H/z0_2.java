// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (minified name H.z0_2).
package H;

public final class z0_2 {
    public static void b(float gapSize, int strokeCap, int mask, long color, long trackColor, Object composer,
            uicore.Modifier modifier) {
        // color and trackColor are ignored here.
        uicore.Ui.node(composer, new uicore.Props("Progress", null), modifier, null, null);
    }
}
