// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30 (minified name c1.x_2).
package c1;

import android.view.WindowInsetsAnimation;

public final class x_2 extends y_2 {
    public final WindowInsetsAnimation wrapped;

    public x_2(WindowInsetsAnimation animation) {
        super(null, 0);
        this.wrapped = animation;
    }

    @Override
    public void c(float fraction) {
        wrapped.setFraction(fraction);
    }
}
