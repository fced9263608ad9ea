// Stand-in for androidx.core.view.WindowCompat's per-API impls (minified name Z0.a_2): setDecorFitsSystemWindows.
package Z0;

import android.view.Window;

public final class a_2 {
    /** Api30Impl (API 30 to 34). */
    public static void d(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    /** Api35Impl. */
    public static void e(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
