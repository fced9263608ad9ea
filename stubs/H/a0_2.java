// Stand-in for androidx.compose.material3.IconKt (minified name H.a0_2): Icon keeps its contentDescription.
package H;

import uicore.Props;

public final class a0_2 {
    public static void a(j0.e_2 imageVector, String contentDescription, uicore.Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        // tint is ignored here, unlike the real Icon, which draws with it.
        Props p = new Props("Icon", contentDescription);
        p.icon = imageVector == null ? null : imageVector.name;
        uicore.Ui.node(composer, p, modifier, null, null);
    }
}
