// Stand-in for a clickable image composable (minified name o.o_2).
package o;

public final class o_2 {
    public static void c(g_2 painter, Object onClick, uicore.Modifier modifier, Object imageContent, Object composer, int changed) {
        uicore.Props p = new uicore.Props("Image", null);
        p.onClick = onClick;
        uicore.Ui.node(composer, p, modifier, null, null);
    }
}
