// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.Spacers).
package layout;

public final class Spacers {
    public static void Spacer(Object composer, uicore.Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
