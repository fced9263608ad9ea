// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name modifier.ModifierMaterializer).
package modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, uicore.Modifier modifier) {
        return W.a_2.d(composer, modifier);
    }
}
