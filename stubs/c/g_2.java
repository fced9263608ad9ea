// Stand-in for an R8-merged holder (minified name c.g_2): BackHandler, LazyVerticalGrid, Offset/Size packing, lazy-layout
// helpers and kotlin's listOf.
package c;

import uicore.Props;
import uicore.Ui;

public final class g_2 {
    /** BackHandler(enabled, onBack): while enabled, the activity's back press calls onBack. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        Props p = new Props("BackHandler", null);
        p.enabled = enabled;
        p.onDismiss = onBack;
        Ui.node(composer, p, null, null, null);
    }

    /** The footer under the library, the in-game menu, the loading screen and settings: its content is not known, so it shows nothing. */
    public static void b(uicore.Modifier modifier, boolean flag, Object value, Object composer, int changed, int mask) {
    }

    /** LazyVerticalGrid: runs the builder DSL and composes every item. */
    public static void e(Object columns, uicore.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        app.lazygrid.GridScope scope = new app.lazygrid.GridScope();
        Ui.call(content, scope);
        Ui.node(composer, new Props("LazyVerticalGrid", null), modifier, null, () -> uicore.Lazy.items(scope.intervals, composer));
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed. */
    public static long k(float width, float height) {
        return f(width, height);
    }

    /** Modifier.scrollable(state, orientation, ...): inert. */
    public static app.modifier.ViewModifier K(uicore.Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object composer) {
        return uicore.ModifierChain.of(modifier, null);
    }

    /** findIndexByKey: the last known index (no key map here). */
    public static int t(int lastKnownIndex, Object key, Object itemProvider) {
        return lastKnownIndex;
    }

    /** listOf(element). */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
