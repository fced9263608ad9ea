// Stand-in for androidx.compose.foundation R8 outlines (invented name helpers.FoundationHelpers).
package helpers;

public final class FoundationHelpers {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** LazyList(...) content of the code's own lazy row wrapper; that wrapper is not reached from the screens (inert). */
    public static void lazyRowContent(uicore.Modifier modifier, lazylist.ListScrollState state, layout.PaddingValues padding,
            boolean reverseLayout, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, uicore.VerticalAlignment verticalAlignment,
            layout.ItemArrangement horizontalArrangement, Object content, Object composer, int changed, int changed1) {
    }
}
