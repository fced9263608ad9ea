// Stand-in for androidx.activity.EdgeToEdgeImpl, R8-merged with kotlin.io.CloseableKt (minified name a.a_2).
package a;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import b.H_2;

import java.io.Closeable;

/** Base of the per-API edge-to-edge impls b.o_2 ... b.s_2; by itself it changes nothing. */
public class a_2 {
    /** closeFinally: closes, adding a close failure to the cause as a suppressed exception. */
    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** asImageBitmap: an android Bitmap as a Compose image (the converter StateImage uses). */
    public static Object S(Object image) {
        // Anything that is not a Bitmap comes back unchanged; Compose's asImageBitmap takes only a
        // Bitmap.
        return image instanceof android.graphics.Bitmap ? new d0.g_2((android.graphics.Bitmap) image) : image;
    }

    /** setUp: draws behind the system bars with the given scrims and icon colours. */
    public void T(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode. */
    public void n(Window window) {
    }

    /**
     * WindowCompat.setDecorFitsSystemWindows(window, false), then light status bar icons when the
     * status bar is not dark, and (when navigationBarIsDark is given) light navigation bar icons likewise.
     */
    protected static void edge(Window window, View view, boolean statusBarIsDark, Boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int value = statusBarIsDark ? 0 : mask;
            if (navigationBarIsDark != null) {
                mask |= WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                value |= navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            }
            window.getInsetsController().setSystemBarsAppearance(value, mask);
        } else {
            int flags = view.getSystemUiVisibility() | 0x700;
            flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (navigationBarIsDark != null && Build.VERSION.SDK_INT >= 26) {
                int light = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                flags = navigationBarIsDark ? flags & ~light : flags | light;
            }
            view.setSystemUiVisibility(flags);
        }
    }

    /** Icon caches (Icons.Filled.FavoriteBorder, PlayArrow, Settings). */
    public static j0.e_2 d, e, f;
}
