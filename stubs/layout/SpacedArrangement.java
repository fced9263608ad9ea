// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (invented name layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends Arrangements {
    /**
     * space is dropped, unlike Arrangement.spacedBy, which keeps it between children.
     */
    public SpacedArrangement(float space) {
    }
}
