// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name s.u_2): density and constraints.
package s;

import app.modifier.ViewModifier;

public final class u_2 implements s_2, layout.BoxScope {
    public final P0.b_2 a;
    public final long b;

    public u_2(P0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public ViewModifier a(uicore.Modifier modifier, Object alignment) {
        return uicore.ModifierChain.of(modifier, null);
    }

    @Override
    public ViewModifier align(uicore.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
