// Stand-in for androidx.compose.material3.ColorScheme (invented name material3.ColorScheme).
package material3;

public class ColorScheme extends material.MaterialColors {
    /** onSurfaceVariant. */
    public final long mutedText;

    protected ColorScheme(long mutedText) {
        this.mutedText = mutedText;
    }
}
