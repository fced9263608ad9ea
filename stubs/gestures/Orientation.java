// Stand-in for androidx.compose.foundation.gestures.Orientation under its invented name; the values are p.V_2's.
package gestures;

public interface Orientation {
    Orientation Vertical = p.V_2.Vertical;
    Orientation Horizontal = p.V_2.Horizontal;
}
