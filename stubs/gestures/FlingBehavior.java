// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its invented name.
package gestures;

public interface FlingBehavior {
}
