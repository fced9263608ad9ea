// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (minified name P_2).
package app.insets.animation;

import android.view.Window;

public class P_2 extends N_2 {
    public P_2(Window window, B.F keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
