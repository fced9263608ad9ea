// Stand-in for the LazyLayoutHost restart lambda (invented name material.ComposableRestarter); see uicore.Restart.
package material;

public final class ComposableRestarter extends uicore.Restart {
    public ComposableRestarter(Object itemProvider, uicore.Modifier modifier, Object prefetchState, Object measurePolicy,
            int changed, int kind) {
    }
}
