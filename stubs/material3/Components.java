// Stand-in for androidx.compose.material3 FilterChip and DropdownMenuItem (invented name material3.Components).
package material3;

import uicore.Props;
import uicore.Ui;

public final class Components {
    public static void FilterChip(boolean selected, Object onClick, Object label, uicore.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        H.K_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, mask);
    }

    /** A clickable item with a text slot and a trailing slot. */
    public static void DropdownItem(Object onClick, Object text, uicore.Modifier modifier, boolean enabled, Object leadingIcon,
            Object p5, Object trailing, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer, int changed,
            int changed1) {
        // enabled goes unused here, unlike Compose's DropdownMenuItem, which takes no clicks when
        // it is false.
        Props p = new Props("MenuItem", null);
        p.onClick = onClick;
        Ui.node(composer, p, modifier, null, () -> {
            Ui.content(leadingIcon, composer, null);
            Ui.content(text, composer, null);
            Ui.content(trailing, composer, null);
        });
    }
}
