// Stand-in for androidx.compose.foundation.layout.InsetsListener (invented name layout.InsetsListener); s.E is the same class.
package layout;

import android.view.View;
import android.view.WindowInsets;

/** Hands the view's insets to its holder's listener state; attached views ask for insets again. */
public class InsetsListener extends s.E implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public InsetsListener(InsetsHolder holder) {
        super(holder);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        d = insets;
        // The insets always come back unconsumed; Compose's listener returns consumed insets when
        // its holder is set to consume them.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
