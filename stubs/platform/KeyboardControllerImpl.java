// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (invented name platform.KeyboardControllerImpl).
package platform;

public class KeyboardControllerImpl implements KeyboardController {
    /**
     * Does nothing; Compose's show() opens the keyboard.
     */
    public void show() {
    }
}
