// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (minified name androidx.compose.foundation.g_2; inert).
package androidx.compose.foundation;

public final class g_2 implements app.modifier.ViewModifier {
    public g_2(n.E0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
