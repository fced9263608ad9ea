// Stand-in for androidx.compose.ui.Modifier.Companion (invented name uicore.EmptyModifier).
package uicore;

public class EmptyModifier extends W.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
