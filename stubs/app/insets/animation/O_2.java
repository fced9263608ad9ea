// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (minified name O_2).
package app.insets.animation;

import android.view.Window;

public class O_2 extends N_2 {
    public O_2(Window window, B.F keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
