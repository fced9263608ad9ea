/*
 * Forwards platform WindowInsetsAnimation callbacks to the E state given at construction, wrapping
 * each platform animation in a z_2. The map c holds one wrapper per running animation: it is
 * created on first use by any callback and removed in onEnd. onPrepare sets the state's g and h,
 * and onStart clears g. onProgress pushes each animation's fraction into its wrapper, then runs
 * the insets through the state's Y_2 holder.
 */
package c1;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import s.E;
import s.Y_2;

public final class w_2 extends WindowInsetsAnimation.Callback {
	public final E a;
	public final HashMap c;
	public ArrayList b;

	public w_2(E state) {
		// The state's e becomes the platform dispatch mode passed to the Callback constructor.
		super(state.e);
		this.c = new HashMap();
		this.a = state;
	}

	public final z_2 a(WindowInsetsAnimation insetAnimation) {
		z_2 animation = (z_2) this.c.get(insetAnimation);
		if (animation == null) {
			// The throwaway wrapper is built with mask 0, no interpolator and duration 0. On API
			// 30 and up, its a is then replaced by an x_2 around the real animation.
			animation = new z_2(0, null, 0L);
			if (Build.VERSION.SDK_INT >= 30) {
				animation.a = new x_2(insetAnimation);
			}

			this.c.put(insetAnimation, animation);
		}

		return animation;
	}

	public final void onEnd(WindowInsetsAnimation animation) {
		a.b(a(animation));
		// Removing the entry only after notifying the state keeps the lookup above valid during
		// the call. Removing it at all stops the map from growing.
		c.remove(animation);
	}

	public final void onPrepare(WindowInsetsAnimation animation) {
		E state = this.a;
		a(animation);
		state.g = true;
		state.h = true;
	}

	public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
		E state = this.a;
		a(animation);
		X0.b_2 lower = X0.b_2.c(bounds.getLowerBound());
		X0.b_2 upper = X0.b_2.c(bounds.getUpperBound());
		state.g = false;
		E0.i_2.k();
		// The bounds handed back to the platform are rebuilt from the converted lower and upper
		// bounds.
		return E0.i_2.g(lower.d(), upper.d());
	}

	public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
		if (this.b == null) {
			// The list is created once, sized to the first call's count, and cleared and reused on
			// later calls.
			this.b = new ArrayList(runningAnimations.size());
			Collections.unmodifiableList(this.b);
		} else {
			this.b.clear();
		}

		// Walks the running animations from last to first.
		for (int i = runningAnimations.size() - 1; i >= 0; i--) {
			WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(i);
			z_2 compat = a(animation);
			float fraction = animation.getFraction();
			compat.a.c(fraction);
			this.b.add(compat);
		}

		E state = this.a;
		M_2 compatInsets = M_2.b(null, insets);
		Y_2 holder = state.f;
		Y_2.a(holder, compatInsets);
		// When the holder's s_3 flag is set, M_2.b is returned in place of the converted insets.
		// Either value is turned back into platform WindowInsets by a().
		M_2 result = holder.s_3 ? M_2.b : compatInsets;
		return result.a();
	}
}
