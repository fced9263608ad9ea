// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name W.a_2).
package W;

import app.modifier.ViewModifier;

public final class a_2 {
    /** composed / then: appends other when it is a modifier. */
    public static ViewModifier b(uicore.Modifier modifier, Object other) {
        return uicore.ModifierChain.of(modifier, other);
    }

    /** materializeModifier: the chain as it is (nothing is composed inside modifiers here). */
    public static ViewModifier d(Object composer, uicore.Modifier modifier) {
        return uicore.ModifierChain.of(modifier, null);
    }
}
