// Stand-in for androidx.activity.EdgeToEdgeApi23 (minified name b.o_2), used below API 26.
package b;

import android.view.View;
import android.view.Window;

public class o_2 extends a.a_2 {
    @Override
    public void T(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        edge(window, view, statusBarIsDark, null);
    }
}
