// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt and AspectRatioKt (minified name
// androidx.compose.foundation.layout.a_2); all inert.
package androidx.compose.foundation.layout;

import app.modifier.ViewModifier;
import uicore.ModifierChain;

public final class a_2 {
    /** aspectRatio. */
    public static ViewModifier d(uicore.Modifier modifier) {
        return ModifierChain.of(modifier, null);
    }

    /** offset(y). */
    public static ViewModifier g(uicore.Modifier modifier, float y) {
        return ModifierChain.of(modifier, null);
    }

    /** padding(all). */
    public static ViewModifier i(uicore.Modifier modifier, float all) {
        return ModifierChain.of(modifier, null);
    }

    /** padding(horizontal, vertical). */
    public static ViewModifier j(uicore.Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier, null);
    }

    /** padding(horizontal, vertical) with default mask. */
    public static ViewModifier k(uicore.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier, null);
    }
}
