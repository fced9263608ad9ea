// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name j0.k_2).
package j0;

public final class k_2 extends t_2 {
    public final float b, c;

    public k_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
