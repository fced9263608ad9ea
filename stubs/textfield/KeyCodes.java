// Stand-in for the key-code test of androidx.compose.foundation.text (Key == event key).
package textfield;

import android.view.KeyEvent;

public final class KeyCodes {
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
