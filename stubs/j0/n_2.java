// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified name j0.n_2).
package j0;

public final class n_2 extends t_2 {
    public final float b, c, d, e, f, g;

    public n_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
