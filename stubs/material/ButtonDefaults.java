// Stand-in for androidx.compose.material3.ButtonDefaults (invented name material.ButtonDefaults; inert).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = (layout.PaddingValues) H.n_2.a;

    public static ButtonColors outlinedColors(long contentColor, Object composer) {
        return (ButtonColors) H.n_2.c(contentColor, composer);
    }

    public static ButtonColors colorsFrom(MaterialColors colors) {
        // The scheme is ignored; Compose derives every button colour from it.
        return new ButtonColors();
    }
}
