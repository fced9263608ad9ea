// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name p.V_2).
package p;

public enum V_2 implements gestures.Orientation {
    Vertical, Horizontal
}
