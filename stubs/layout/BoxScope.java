// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name layout.BoxScope).
package layout;

public interface BoxScope extends s.s_2 {
    default app.modifier.ViewModifier align(uicore.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
