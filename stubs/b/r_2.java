// Stand-in for androidx.activity.EdgeToEdgeApi29 (minified name b.r_2).
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** With night mode AUTO the scrims are transparent and only the navigation bar contrast is enforced. */
public class r_2 extends q {
    @Override
    public void T(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        edge(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
