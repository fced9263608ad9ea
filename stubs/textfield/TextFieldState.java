// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState.
package textfield;

public final class TextFieldState {
    public platform.KeyboardController keyboardController;

    public HandleState getHandleState() {
        // This is always None and never changes.
        return HandleState.None;
    }
}
