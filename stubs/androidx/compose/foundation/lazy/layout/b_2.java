// Stand-in for the LazyLayout content lambda (minified name androidx.compose.foundation.lazy.layout.b_2; inert).
package androidx.compose.foundation.lazy.layout;

public final class b_2 extends uicore.Restart {
    public b_2(scroll.PrefetchState prefetchState, uicore.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            runtime.MutableState itemProvider) {
    }
}
