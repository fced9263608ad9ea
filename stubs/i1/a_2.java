// Stand-in for androidx.interpolator.view.animation.FastOutLinearInInterpolator, a LookupTableInterpolator (minified name i1.a_2).
package i1;

import android.view.animation.Interpolator;

public final class a_2 implements Interpolator {
    /** cubic-bezier(0.4, 0, 1, 1) sampled at 201 evenly spaced x values. */
    public static final float[] c = table();
    private final float[] values;

    public a_2(float[] values) {
        this.values = values;
    }

    private static float[] table() {
        float[] table = new float[201];
        for (int i = 0; i <= 200; i++) {
            double x = i / 200.0, low = 0, high = 1, t = x;
            for (int step = 0; step < 40; step++) {
                t = (low + high) / 2;
                double bx = 3 * (1 - t) * (1 - t) * t * 0.4 + 3 * (1 - t) * t * t + t * t * t;
                if (bx < x) {
                    low = t;
                } else {
                    high = t;
                }
            }
            table[i] = (float) (3 * (1 - t) * t * t + t * t * t);
        }
        table[0] = 0f;
        table[200] = 1f;
        return table;
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        float step = 1f / (values.length - 1);
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float weight = (input - position * step) / step;
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
