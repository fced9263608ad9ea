// Stand-in for androidx.compose.foundation.layout.BoxScope (minified name s.s_2).
package s;

public interface s_2 {
    /** Modifier.align(alignment): inert. */
    default app.modifier.ViewModifier a(uicore.Modifier modifier, Object alignment) {
        return uicore.ModifierChain.of(modifier, null);
    }
}
