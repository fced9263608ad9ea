// Stand-in for androidx.compose.material3.ChipKt.FilterChip (minified name H.K_2).
package H;

import uicore.Props;
import uicore.Ui;

public final class K_2 {
    public static void a(boolean selected, Object onClick, Object label, uicore.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        // enabled is dropped, so a disabled chip still takes clicks here, unlike material3.
        Props p = new Props("FilterChip", null);
        p.selected = selected;
        p.onClick = onClick;
        Ui.node(composer, p, modifier, null, () -> {
            Ui.content(leadingIcon, composer, null);
            Ui.content(label, composer, null);
            Ui.content(trailingIcon, composer, null);
        });
    }
}
