// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name K.S0_2).
package K;

import java.util.ArrayList;

public final class S0_2 {
    public final ArrayList d = new ArrayList(32);

    public S0_2(int unused) {
    }

    /**
     * Returns nothing, while each real PathBuilder method returns the builder itself for chaining.
     */
    public void a() {
        d.add(j0.h_2.b);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new j0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new j0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float dx) {
        d.add(new j0.o_2(dx));
    }

    public void e(float x, float y) {
        d.add(new j0.k_2(x, y));
    }

    public void f(float dx, float dy) {
        d.add(new j0.p_2(dx, dy));
    }

    public void g(float x, float y) {
        d.add(new j0.l_2(x, y));
    }

    public void h(float x1, float y1, float x2, float y2) {
        d.add(new j0.m_2(x1, y1, x2, y2));
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        d.add(new j0.q(dx1, dy1, dx2, dy2));
    }

    public void j(float dy) {
        d.add(new j0.r_2(dy));
    }
}
