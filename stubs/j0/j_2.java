// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified name j0.j_2).
package j0;

public final class j_2 extends t_2 {
    public final float b;

    public j_2(float b) {
        super(false);
        this.b = b;
    }
}
