// Stand-in for androidx.compose.foundation.layout.BoxKt.Box and SpacerKt (minified name s.c_2).
package s;

public final class c_2 {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content): content gets the BoxScope instance. */
    public static void a(uicore.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        uicore.Ui.node(composer, new uicore.Props("Box", null), modifier, layout.Policy.BOX,
                () -> uicore.Ui.content(content, composer, androidx.compose.foundation.layout.b_2.a));
    }

    /** Spacer: nothing to show. */
    public static void b(Object composer, uicore.Modifier modifier) {
    }
}
