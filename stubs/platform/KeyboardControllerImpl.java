// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (invented name platform.KeyboardControllerImpl).
package platform;

public class KeyboardControllerImpl implements KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
