// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToDown / changedToUp).
package pointer;

public final class PointerChanges {
    /**
     * There is no consumed check here, unlike Compose's changedToDown and changedToUp.
     */
    public static boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
