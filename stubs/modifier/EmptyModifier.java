// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.EmptyModifier).
package modifier;

public final class EmptyModifier extends uicore.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
