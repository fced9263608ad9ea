// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name j0.r_2).
package j0;

public final class r_2 extends t_2 {
    public final float b;

    public r_2(float b) {
        super(false);
        this.b = b;
    }
}
