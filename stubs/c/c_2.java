// Stand-in for an R8-merged static holder (minified name c.c_2): the Kotlin result/compare/enum helpers and WindowCompat here.
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class c_2 {
    /** minOf; on a tie the first wins. */
    public static Comparable C(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void I(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFits);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFits ? flags & ~0x700 : flags | 0x700);
        }
    }

    /** Result.throwOnFailure, for s1.h_2 and for the real Result.Failure alike. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof s1.h_2 ? kotlin.ResultKt.createFailure(((s1.h_2) result).d) : result);
    }

    /** compareValues. */
    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** createFailure. */
    public static s1.h_2 s(Throwable exception) {
        return new s1.h_2(exception);
    }

    /** enumEntries. */
    public static z1.b_2 u(Enum[] entries) {
        return new z1.b_2(entries);
    }

    /** Canvas(modifier, onDraw): nothing is drawn, so nothing is shown. */
    public static void a(uicore.Modifier modifier, Object onDraw, Object composer, int changed) {
    }

    /** rememberScrollState(). */
    public static n.E0_2 H(Object composer) {
        // Plain remember here: unlike the library's rememberSaveable, the scroll position is lost
        // when the activity is recreated.
        return (n.E0_2) uicore.Ui.remember(composer, -1464256199, () -> new n.E0_2(0));
    }

    /** Modifier.horizontalScroll(state), receiver dropped. */
    public static app.modifier.ViewModifier z(n.E0_2 state) {
        return W.a_2.b(W.l_2.a, new androidx.compose.foundation.g_2(state, false, null, true, false));
    }

    /** Modifier.verticalScroll(state). */
    public static app.modifier.ViewModifier P(uicore.Modifier modifier, n.E0_2 state) {
        return W.a_2.b(modifier, new androidx.compose.foundation.g_2(state, false, null, true, true));
    }
}
