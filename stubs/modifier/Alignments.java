// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments; fields inherited).
package modifier;

public final class Alignments extends uicore.Alignments {
    private Alignments() {
        super("");
    }
}
