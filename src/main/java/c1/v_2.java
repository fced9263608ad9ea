/*
 * Walks a view tree to hand inset-animation events to the per-view state kept in each view's
 * insets_animation tag. z_2 uses this class below API 30. Each of d, e, f and g visits a view,
 * acts on the state that i finds, then recurses into ViewGroup children in index order. The walk
 * does not go below a view whose state has e equal to zero. h applies insets to a single view.
 */
package c1;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.cyvavik.gbaemu.R;

import s.E;
import s.Y_2;

public final class v_2 extends y_2 {
	public static final i1.a_2 e = new i1.a_2(i1.a_2.c);
	public static final DecelerateInterpolator f = new DecelerateInterpolator();
	/**
	 * A control-point y of 1.1 lets the output rise slightly above 1 near the end, about 1.002 at
	 * curve parameter 0.9, before it settles at 1.
	 */
	public static final PathInterpolator d = new PathInterpolator(0, 1.1f, 0, 1);

	public v_2(Interpolator interpolator, long durationMillis) {
		super(interpolator, durationMillis);
	}

	// Returns the animation state stored in the view's tag, if any.
	public static E i(View v) {
		Object tag = v.getTag(R.id.insets_animation);
		// Returns null both when the tag is absent and when it holds an object other than u_2.
		return tag instanceof u_2 ? ((u_2) tag).a : null;
	}

	/**
	 * Works in pre-order. A view with state receives the animation before its children. If that
	 * state's e is zero, the children are skipped.
	 */
	public static void d(View v, z_2 animation) {
		E state = i(v);
		if (state != null) {
			state.b(animation);

			if (state.e == 0) {
				return;
			}
		}

		if (v instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) v;
			for (int i = 0, count = vg.getChildCount(); i < count; i++) {
				d(vg.getChildAt(i), animation);
			}
		}
	}

	/**
	 * Every state reached gets d set to the insets. The first state met while stopNotify is false
	 * also sets g and h. Its descendants then get stopNotify true unless its e is nonzero. Views
	 * without state pass the flag on unchanged.
	 */
	public static void e(View v, WindowInsets insets, boolean stopNotify) {
		E state = i(v);
		if (state != null) {
			state.d = insets;
			if (!stopNotify) {
				stopNotify = true;
				state.g = true;
				state.h = true;
				if (state.e != 0) {
					stopNotify = false;
				}
			}
		}

		if (v instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) v;
			for (int i = 0, count = vg.getChildCount(); i < count; i++) {
				e(vg.getChildAt(i), insets, stopNotify);
			}
		}
	}

	public static void f(View v, M_2 insets) {
		E state = i(v);
		if (state != null) {
			Y_2 holder = state.f;
			Y_2.a(holder, insets);
			// After the holder has seen the insets, a set s_3 flag makes descendants receive M_2.b
			// instead of the incoming insets.
			if (holder.s_3) {
				insets = M_2.b;
			}

			if (state.e == 0) {
				return;
			}
		}

		if (v instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) v;
			for (int i = 0, count = vg.getChildCount(); i < count; i++) {
				f(vg.getChildAt(i), insets);
			}
		}
	}

	public static WindowInsets h(View v, WindowInsets insets) {
		// Any value under skip_inset_handling makes the view skip onApplyWindowInsets, and the
		// insets come back unchanged.
		if (v.getTag(R.id.skip_inset_handling) != null) {
			return insets;
		}
		return v.onApplyWindowInsets(insets);
	}

	/**
	 * Clears g on each state reached, using the same stop rule as d.
	 */
	public static void g(View v) {
		E state = i(v);
		if (state != null) {
			state.g = false;
			if (state.e == 0) {
				return;
			}
		}

		if (v instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) v;
			for (int i = 0, count = vg.getChildCount(); i < count; i++) {
				g(vg.getChildAt(i));
			}
		}
	}
}
