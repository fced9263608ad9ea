// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (invented name layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends Arrangements {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
