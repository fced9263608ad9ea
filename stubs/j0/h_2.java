// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name j0.h_2).
package j0;

public final class h_2 extends t_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }
}
