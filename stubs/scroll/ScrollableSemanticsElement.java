// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutSemantics element (a modifier element).
package scroll;

public final class ScrollableSemanticsElement implements app.modifier.ViewModifier {
    /**
     * All arguments are dropped, so this element adds no scroll semantics.
     */
    public ScrollableSemanticsElement(ScrollSemanticState state, pointer.ScrollInteraction scrollInteraction,
            boolean reverseScrolling, unit.LayoutDirection layoutDirection, gestures.Orientation orientation) {
    }
}
