// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType: 2 is KeyDown, 1 KeyUp, 0 Unknown.
package key;

import android.view.KeyEvent;

public final class KeyEventTypes {
    public static int getType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
