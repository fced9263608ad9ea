// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name j0.p_2).
package j0;

public final class p_2 extends t_2 {
    public final float b, c;

    public p_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
