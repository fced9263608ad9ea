// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name lazygrid.GridState; inert).
package lazygrid;

public class GridState {
    public static final class Animator {
        public final app.modifier.ViewModifier modifier = W.l_2.a;
    }

    public final app.modifier.ViewModifier remeasurementModifier = W.l_2.a, awaitLayoutModifier = W.l_2.a;
    /**
     * These are null here, unlike Compose's grid state, where they are always set.
     */
    public final pointer.ScrollInteraction scrollInteraction = null;
    public final Animator placementAnimator = new Animator();
    public final Object interactionSource = null;
    public final scroll.PrefetchState prefetchState = null;
}
