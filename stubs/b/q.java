// Stand-in for androidx.activity.EdgeToEdgeApi28 (minified name b.q).
package b;

import android.view.Window;
import android.view.WindowManager;

public class q extends p_2 {
    @Override
    public void n(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
