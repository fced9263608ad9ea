// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback, R8-merged with Compose's InsetsListener (minified name s.E).
package s;

import android.view.WindowInsets;

public class E {
    /** Dispatch mode: 0 = DISPATCH_MODE_STOP (the holder consumes the insets), 1 = DISPATCH_MODE_CONTINUE_ON_SUBTREE. */
    public final int e;
    /** The insets dispatched to this callback. */
    public WindowInsets d;
    public final Y_2 f;
    /** prepared */
    public boolean g;
    /** runningAnimation */
    public boolean h;

    public E(Y_2 holder) {
        this.f = holder;
        this.e = holder.s_3 ? 0 : 1;
    }

    /** onEnd. */
    public void b(c1.z_2 animation) {
        // Only the two flags are cleared; Compose's InsetsListener.onEnd also applies its saved
        // insets to the holder.
        g = false;
        h = false;
    }
}
