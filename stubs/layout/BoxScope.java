// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name layout.BoxScope).
package layout;

public interface BoxScope {
    app.modifier.ViewModifier align(uicore.Modifier modifier, Object alignment);
}
