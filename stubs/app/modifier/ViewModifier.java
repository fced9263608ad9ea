// Stand-in for androidx.compose.ui.Modifier (invented name app.modifier.ViewModifier): bottom of the
// modifier group; every concrete modifier implements it.
package app.modifier;

public interface ViewModifier extends modifier.Modifier {
}
