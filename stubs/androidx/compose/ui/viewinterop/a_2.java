// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

import android.view.View;
import uicore.Props;
import uicore.Ui;

public final class a_2 {
    /** AndroidView(factory, modifier, update): the factory runs once with LocalContext; the view joins the activity's views. */
    public static void b(Object factory, uicore.Modifier modifier, Object update, Object composer, int changed) {
        Object context = ((K.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        View view = (View) Ui.remember(composer, 1405779621, () -> Ui.call(factory, context));
        Ui.call(update, view);
        Props p = new Props("AndroidView", view.getClass().getSimpleName());
        p.view = view;
        Ui.node(composer, p, modifier, null, null);
    }
}
