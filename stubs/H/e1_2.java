// Stand-in for androidx.compose.material3.SliderKt (minified name H.e1_2).
package H;

import uicore.Props;

public final class e1_2 {
    /** Slider: onValueChange receives a Float; valueRange is a kotlin ClosedFloatingPointRange. */
    public static void b(float value, Object onValueChange, uicore.Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        // enabled, steps and colors are dropped here, so the node neither disables nor snaps as
        // the real Slider does.
        Props p = new Props("Slider", null);
        p.value = value;
        p.range = valueRange instanceof kotlin.ranges.ClosedRange
                ? ((kotlin.ranges.ClosedRange<?>) valueRange).getStart() + ".." + ((kotlin.ranges.ClosedRange<?>) valueRange).getEndInclusive()
                : null;
        p.onChange = onValueChange;
        p.onIme = onValueChangeFinished;
        uicore.Ui.node(composer, p, modifier, null, null);
    }
}
