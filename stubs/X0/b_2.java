// Stand-in for androidx.core.graphics.Insets (minified name X0.b_2).
package X0;

import android.graphics.Insets;

/**
 * Lacks the library's equals and hashCode, so equal insets compare by identity.
 */
public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** toCompatInsets. */
    public static b_2 c(Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** toPlatformInsets. */
    public Insets d() {
        return Insets.of(left, top, right, bottom);
    }
}
