// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl (minified name c1.y_2).
package c1;

import android.view.animation.Interpolator;

public class y_2 {
    /**
     * Unlike the library, nothing is kept here.
     */
    public y_2(Interpolator interpolator, long durationMillis) {
    }

    /** setFraction. */
    public void c(float fraction) {
    }
}
