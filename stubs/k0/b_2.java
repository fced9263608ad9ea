// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (minified name k0.b_2): counts feedbacks.
package k0;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public final class b_2 implements a_2 {
    public int count;

    /** performHapticFeedback(LongPress). */
    public void a() {
        count++;
    }

    @Override
    public void performHapticFeedback(HapticFeedbackType type) {
        count++;
    }
}
