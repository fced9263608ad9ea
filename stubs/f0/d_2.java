// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name f0.d_2); nothing is drawn.
package f0;

public interface d_2 {
    /** size. */
    long e();

    /** drawCircle. */
    static void o0(d_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawArc. */
    static void j(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style, int mask) {
    }

    /** drawRoundRect. */
    static void z(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawPath. */
    static void f(d_2 scope, d0.j_2 path, long color) {
    }
}
