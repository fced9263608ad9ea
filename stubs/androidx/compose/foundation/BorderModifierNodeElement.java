// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): keeps its width for the outline.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements app.modifier.ViewModifier {
    private final int width;

    public BorderModifierNodeElement(float width, d0.T_2 brush, y.d_2 shape) {
        // The brush and shape are ignored; Compose draws the border with both.
        this.width = Math.round(width);
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of(new uicore.Behavior("border", width, null));
    }
}
