// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name platform.KeyboardController).
package platform;

public interface KeyboardController {
}
