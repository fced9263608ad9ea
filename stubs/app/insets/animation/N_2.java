// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl23 (variant 0) and Impl30 (variant 1), R8-merged (minified name N_2).
package app.insets.animation;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stores the window but ignores the keyboard argument, which the real WindowInsetsControllerCompat
 * implementations keep for showing and hiding the IME.
 */
public class N_2 extends c0.b_2 {
    public final Window window;
    public final int variant;

    public N_2(Window window, B.F keyboard, int variant) {
        this.window = window;
        this.variant = variant;
    }

    @Override
    public void C() {
        if (variant == 1) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
        }
    }

    @Override
    public void Q() {
        if (variant == 1) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }

    private void flags(int set, int unset) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~unset | set);
    }
}
