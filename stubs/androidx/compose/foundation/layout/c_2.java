// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.c_2); all inert.
package androidx.compose.foundation.layout;

import app.modifier.ViewModifier;
import uicore.ModifierChain;

public final class c_2 {
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement();

    /** fillMaxWidth(fraction). */
    public static ViewModifier b(uicore.Modifier modifier, float fraction) {
        return ModifierChain.of(modifier, null);
    }

    /** height. */
    public static ViewModifier c(uicore.Modifier modifier, float height) {
        return ModifierChain.of(modifier, null);
    }

    /** size. */
    public static ViewModifier g(uicore.Modifier modifier, float size) {
        return ModifierChain.of(modifier, null);
    }

    /** size(width, height). */
    public static ViewModifier h(uicore.Modifier modifier, float width, float height) {
        return ModifierChain.of(modifier, null);
    }

    /** width. */
    public static ViewModifier j(uicore.Modifier modifier, float width) {
        return ModifierChain.of(modifier, null);
    }
}
