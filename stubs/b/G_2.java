// Stand-in for the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (minified name b.G_2).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 implements F1.c_2 {
    public static final G_2 e = new G_2();

    /** True when the resources' night mode is on. */
    @Override
    public Object g(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
