// Stand-in for androidx.compose.material3.SwitchKt (minified name androidx.compose.material3.a_2).
package androidx.compose.material3;

import uicore.Props;
import uicore.Ui;

public final class a_2 {
    /** Switch: onCheckedChange receives the new Boolean; enabled is a real value here. */
    public static void a(boolean checked, Object onCheckedChange, uicore.Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // The colors and interactionSource arguments are ignored; Compose's Switch is drawn with
        // the colours.
        Props p = new Props("Switch", null);
        p.checked = checked;
        p.enabled = enabled;
        p.onChange = onCheckedChange;
        Ui.node(composer, p, modifier, null, () -> Ui.content(thumbContent, composer, null));
    }
}
