/*
 * Holds an animation object a. On API 30 and up it is an x_2 around a platform animation from
 * E0.i_2.h; below that it is a v_2 with the same interpolator and duration.
 */
package c1;

import android.os.Build;
import android.view.animation.Interpolator;

public final class z_2 {
	public y_2 a;

	public z_2(int typeMask, Interpolator interpolator, long durationMillis) {
		if (Build.VERSION.SDK_INT >= 30) {
			this.a = new x_2(E0.i_2.h(typeMask, interpolator, durationMillis));
		} else {
			this.a = new v_2(interpolator, durationMillis);
		}
	}
}
