// Stand-in for androidx.compose.ui.draw.DrawModifierKt and PainterModifierKt (minified name androidx.compose.ui.draw.a_2); nothing is drawn.
package androidx.compose.ui.draw;

import app.modifier.ViewModifier;
import uicore.ModifierChain;

public final class a_2 {
    /** Modifier.drawBehind(onDraw). */
    public static ViewModifier a(uicore.Modifier modifier, Object onDraw) {
        return ModifierChain.of(modifier, null);
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter). */
    public static ViewModifier d(uicore.Modifier modifier, painting.Painter painter, uicore.Alignment alignment,
            measure.ContentScale contentScale, float alpha, graphics.ColorTint colorFilter, int mask) {
        return ModifierChain.of(modifier, null);
    }
}
