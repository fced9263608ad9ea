// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    /** Modifier.focusRequester: kept in the chain. */
    public static app.modifier.ViewModifier a(uicore.Modifier modifier, b0.o_2 requester) {
        return uicore.ModifierChain.of(modifier, new uicore.Behavior("focus", requester, null));
    }
}
