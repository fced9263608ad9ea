// Stand-in for androidx.compose.material3.SurfaceKt (minified name H.m1_2).
package H;

public final class m1_2 {
    public static void a(uicore.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // Only modifier and content are used; colour, shape, elevation and border are ignored
        // here.
        uicore.Ui.node(composer, new uicore.Props("Surface", null), modifier, layout.Policy.BOX,
                () -> uicore.Ui.content(content, composer, null));
    }
}
