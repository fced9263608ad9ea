// Stand-in for androidx.core.view.WindowInsetsCompat (minified name c1.M_2).
package c1;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Below API 30 CONSUMED wraps null here, unlike the real class's non-null consumed instance.
 */
public final class M_2 {
    /** CONSUMED. */
    public static final M_2 b = new M_2(Build.VERSION.SDK_INT >= 30 ? WindowInsets.CONSUMED : null);
    private final WindowInsets insets;

    private M_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat. */
    public static M_2 b(View view, WindowInsets insets) {
        return new M_2(insets);
    }

    /** toWindowInsets. */
    public WindowInsets a() {
        return insets;
    }
}
