// Stand-in for androidx.compose.material3.ButtonDefaults (minified name H.n_2; inert).
package H;

public final class n_2 {
    /** ContentPadding. */
    public static final s.L_2 a = new layout.PaddingValues(24, 8, 24, 8);

    /** textButtonColors / outlinedButtonColors(contentColor). */
    public static Object c(long contentColor, Object composer) {
        // contentColor is ignored here.
        return new material.ButtonColors();
    }
}
