// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name j0.l_2).
package j0;

public final class l_2 extends t_2 {
    public final float b, c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
