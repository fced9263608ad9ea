/*
 * Forwards a key press or release to the emulator's retro view while the emulator is running;
 * otherwise the event is dropped and Unit is still returned.
 */
package app.ui

import com.cyvavik.gbaemu.GameActivity

class KeyEventSender(
    val activity: GameActivity,
) : (Any?, Any?) -> Any? {
    override fun invoke(keyCode: Any?, pressed: Any?): Any? {
        if (activity.isEmulatorRunning()) {
            // Action 0 is key down, 1 is key up.
            activity.retroView.sendKeyEvent(
                if (pressed as Boolean) 0 else 1,
                keyCode as Int
            )
        }
        return Unit
    }
}
