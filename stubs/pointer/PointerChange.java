// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its invented name.
package pointer;

import java.util.List;

/**
 * Has no id and no consume(), unlike the real PointerInputChange.
 */
public final class PointerChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List historical;

    public PointerChange(long uptime, long position, boolean pressed, boolean previousPressed, List historical) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
