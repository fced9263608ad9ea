// Stand-in for androidx.compose.material3 ButtonKt, CardKt, AlertDialogKt, IconButtonKt and DynamicTonalPaletteKt, R8-merged
// (minified name H.B0_2). Buttons keep onClick (their enabled is a default-mask placeholder, so they count as enabled).
package H;

import android.content.Context;
import uicore.Props;
import uicore.Ui;

public final class B0_2 {
    /** AlertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, uicore.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // A plain node in the current tree, not a separate dialog window as in material3; shape,
        // colours, elevation and properties are ignored.
        Props p = new Props("AlertDialog", null);
        p.onDismiss = onDismissRequest;
        Ui.node(composer, p, modifier, null, () -> {
            Ui.content(icon, composer, null);
            Ui.content(title, composer, null);
            Ui.content(text, composer, null);
            Ui.content(dismissButton, composer, null);
            Ui.content(confirmButton, composer, null);
        });
    }

    /**
     * Only the role, onClick and content reach the node; the shape, colours, elevation, border,
     * padding and interaction source that style a material3 button are dropped.
     */
    static void button(String role, Object onClick, uicore.Modifier modifier, Object content, Object composer, Object receiver) {
        Props p = new Props(role, null);
        p.onClick = onClick;
        Ui.node(composer, p, modifier, null, () -> Ui.content(content, composer, receiver));
    }

    /** Button. */
    public static void b(Object onClick, uicore.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, content, composer, layout.RowScopeInstance.INSTANCE);
    }

    /** FilledTonalButton. */
    public static void e(Object onClick, uicore.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, content, composer, layout.RowScopeInstance.INSTANCE);
    }

    /** OutlinedButton. */
    public static void g(Object onClick, uicore.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, content, composer, layout.RowScopeInstance.INSTANCE);
    }

    /** TextButton. */
    public static void h(Object onClick, uicore.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button("TextButton", onClick, modifier, content, composer, layout.RowScopeInstance.INSTANCE);
    }

    /** IconButton. */
    public static void f(Object onClick, uicore.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        button("IconButton", onClick, modifier, content, composer, null);
    }

    /** Card: content gets the ColumnScope instance. */
    public static void c(uicore.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        Ui.node(composer, new Props("Card", null), modifier, null, () -> Ui.content(content, composer, s.y_2.a));
    }

    /** dynamicTonalPalette(context): tones are not modelled (colours are inert here; only API 31-33 reads them). */
    public static material3.TonalPalette i(Context context) {
        return new material3.TonalPalette();
    }
}
