// Stand-in for an R8-merged holder (minified name c.g_2): BackHandler, LazyVerticalGrid, Offset/Size packing, lazy-layout
// helpers and kotlin's listOf. Its b is not a stand-in: it is the app's own footer, which R8 merged into this class.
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

    /**
     * The app's footer (its own code, not a stand-in) under the library, the in-game menu, the loading screen and
     * settings: the page's address in value's colour, or the theme's when value is null; when flag is set
     * (it defaults to false), tapping it opens the page through the UriOpener of the current context.
     */
    public static void b(uicore.Modifier modifier, boolean flag, Object value, Object composer, int changed, int mask) {
        if (flag) {
            platform.UriOpener opener = new platform.UriOpener();
            opener.context = (android.content.Context) ((K.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            modifier = androidx.compose.foundation.a_2.d(modifier, true, null, new app.ui.OpenLinkAction(0, opener), 0);
        }
        H.u1_2.b("https://site.example", modifier, value == null ? 0L : ((d0.v_2) value).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** LazyVerticalGrid: runs the builder DSL and composes every item. */
    public static void e(Object columns, uicore.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        app.lazygrid.GridScope scope = new app.lazygrid.GridScope();
        Ui.call(content, scope);
        // columns, state, padding, arrangements, fling and scroll settings are ignored here; the
        // library places items in the given columns and composes only the visible ones.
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
        // The library returns the key's new index when an item has moved; here a moved item keeps
        // its old index.
        return lastKnownIndex;
    }

    /** listOf(element). */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
