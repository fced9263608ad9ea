// Stand-in for androidx.core.view.ViewCompat (invented name viewcompat.ViewCompatHelper; ViewCompatInsets and keyevent.ViewKeyCompat join it).
package viewcompat;

import android.os.Build;
import android.view.View;

import com.cyvavik.gbaemu.R;

public class ViewCompatHelper {
    public static int version = Build.VERSION.SDK_INT;

    /** setOnApplyWindowInsetsListener; the listener is Compose's InsetsListener. */
    public static void setOnApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** setWindowInsetsAnimationCallback: through c1.w_2 on API 30+, below it only the view tag of c1.u_2. */
    public static void setInsetsAnimationCallback(View view, s.E callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback == null ? null : new c1.w_2(callback));
        } else {
            // AndroidX below API 30 also installs an insets listener that drives the callback;
            // nothing here does.
            view.setTag(R.id.insets_animation, callback == null ? null : new c1.u_2(callback));
        }
    }
}
