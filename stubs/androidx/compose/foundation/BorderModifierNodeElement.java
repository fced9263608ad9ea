// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border; inert).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements app.modifier.ViewModifier {
    public BorderModifierNodeElement(float width, d0.T_2 brush, y.d_2 shape) {
    }
}
