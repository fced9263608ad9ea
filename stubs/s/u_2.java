// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name s.u_2): density and constraints.
package s;

public final class u_2 implements layout.BoxScope {
    public final P0.b_2 a;
    public final long b;

    public u_2(P0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
