// Stand-in for the scroll interaction state of a lazy layout (androidx.compose.foundation ScrollableState role).
package pointer;

public interface ScrollInteraction {
}
