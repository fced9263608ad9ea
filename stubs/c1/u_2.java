// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener (minified name c1.u_2).
package c1;

/** Below API 30 it only marks the view (tag R.id.insets_animation) with its callback a; no animation is run. */
public final class u_2 {
    public final s.E a;

    public u_2(s.E callback) {
        this.a = callback;
    }
}
