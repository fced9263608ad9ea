// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (minified name B.F); nothing of it is called.
package B;

import android.view.View;

public final class F {
    /**
     * The view is dropped here, while the androidx class keeps it to show and hide the keyboard.
     */
    public F(View view) {
    }
}
