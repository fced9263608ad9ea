// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a column; inert).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements app.modifier.ViewModifier {
    public HorizontalAlignElement(W.e_2 alignment) {
    }
}
