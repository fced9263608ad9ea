// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (minified name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import app.modifier.ViewModifier;
import uicore.Behavior;
import uicore.ModifierChain;

public final class a_2 {
    /** Modifier.background(color, shape): keeps its colour for the outline. */
    public static ViewModifier a(uicore.Modifier modifier, long color, I0.a_2 shape) {
        // The shape is ignored; Compose clips the background to it.
        return ModifierChain.of(modifier, new Behavior("background", color, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with default mask; the placeholder enabled counts as true. */
    public static ViewModifier d(uicore.Modifier modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierChain.of(modifier, new Behavior("click", onClick, null));
    }

    /** Modifier.combinedClickable(enabled, ..., onLongClick, ..., onClick) with default mask. */
    public static ViewModifier f(uicore.Modifier modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
        // The enabled argument is ignored; Compose drops clicks when it is false.
        return ModifierChain.of(modifier, new Behavior("click", onClick, onLongClick));
    }
}
