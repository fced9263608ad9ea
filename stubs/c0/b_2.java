// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (minified name c0.b_2; the class also holds Compose statics).
package c0;

public abstract class b_2 {
    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public abstract void C();

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public abstract void Q();

    /** CornerRadius(x, y), packed. */
    public static long a(float x, float y) {
        return c.g_2.f(x, y);
    }

    /** Image(painter, ...): a node, nothing drawn. */
    public static void e(Object painter, uicore.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed) {
        // painter, alignment, contentScale, alpha and colorFilter are dropped; the library's Image
        // sizes itself from the painter and draws it.
        uicore.Ui.node(composer, new uicore.Props("Image", null), modifier, null, null);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): only the code's own lazy list uses it; inert. */
    public static void h(Object itemProvider, uicore.Modifier modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
    }

    /** LazyRow: runs the builder DSL and composes every item. */
    public static void i(uicore.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        app.lazy.ListScope scope = new app.lazy.ListScope();
        uicore.Ui.call(content, scope);
        // state, padding, arrangement, alignment and scroll settings are ignored; the library
        // composes only the visible items.
        uicore.Ui.node(composer, new uicore.Props("LazyRow", null), modifier, null,
                () -> uicore.Lazy.items(scope.intervals, composer));
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier: inert. */
    public static app.modifier.ViewModifier F(uicore.Modifier modifier, Object beyondBoundsState, Object info, boolean reverse,
            Object layoutDirection, Object orientation, boolean userScrollEnabled, Object composer, int changed) {
        return uicore.ModifierChain.of(modifier, null);
    }
}
