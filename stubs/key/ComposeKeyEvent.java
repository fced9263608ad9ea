// Stand-in for androidx.compose.ui.input.key.KeyEvent (wraps the platform event).
package key;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public KeyEvent nativeKeyEvent;
}
