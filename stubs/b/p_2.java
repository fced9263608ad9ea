// Stand-in for androidx.activity.EdgeToEdgeApi26 (minified name b.p_2).
package b;

import android.view.View;
import android.view.Window;

public class p_2 extends a.a_2 {
    @Override
    public void T(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        edge(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
