// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import app.modifier.ViewModifier;

public final class b_2 implements s.s_2, layout.BoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment): inert. */
    @Override
    public ViewModifier a(uicore.Modifier modifier, Object alignment) {
        return uicore.ModifierChain.of(modifier, null);
    }

    @Override
    public ViewModifier align(uicore.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
