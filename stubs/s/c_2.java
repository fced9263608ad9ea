// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt and SpacerKt (minified name s.c_2).
package s;

public final class c_2 {
    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), its one caller being the game screen:
     * content gets the scope with the display's density and size as the constraints.
     */
    public static void a(uicore.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        // The constraints come from the whole display, not from the parent's constraints, with the
        // width in the high 32 bits and the height in the low 32 bits.
        uicore.Ui.node(composer, new uicore.Props("Box", null), modifier, layout.Policy.BOX,
                () -> uicore.Ui.content(content, composer, new u_2(px -> px / metrics().density,
                        ((long) metrics().widthPixels << 32) | metrics().heightPixels)));
    }

    private static android.util.DisplayMetrics metrics() {
        return android.content.res.Resources.getSystem().getDisplayMetrics();
    }

    /** Spacer: nothing to show. */
    public static void b(Object composer, uicore.Modifier modifier) {
    }
}
