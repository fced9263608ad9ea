// Stand-in for androidx.compose.ui.graphics.vector.PathNode (minified name j0.t_2).
package j0;

public abstract class t_2 {
    /** isCurve. */
    public final boolean a;

    protected t_2(boolean isCurve) {
        this.a = isCurve;
    }
}
