// Stand-in for R8's API-30 outlines of androidx.core.view.WindowInsetsAnimationCompat (minified name E0.i_2).
package E0;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class i_2 {
    public static WindowInsetsAnimation h(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds g(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /** An outlined statement whose result is unused. */
    public static void k() {
    }
}
