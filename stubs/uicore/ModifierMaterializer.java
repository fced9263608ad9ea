// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name uicore.ModifierMaterializer).
package uicore;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return W.a_2.d(composer, modifier);
    }
}
