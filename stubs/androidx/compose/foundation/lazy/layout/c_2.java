// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (minified name ...lazy.layout.c_2; inert).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static app.modifier.ViewModifier a(uicore.Modifier modifier, Object itemProvider, Object semanticState,
            Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return uicore.ModifierChain.of(modifier, null);
    }
}
