// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name j0.d_2).
package j0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush); the path is not drawn here. */
    public static void a(d_2 builder, List pathData, d0.T_2 fill) {
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
