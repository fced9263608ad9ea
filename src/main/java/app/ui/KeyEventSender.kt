package app.ui

import com.cyvavik.gbaemu.GameActivity

class KeyEventSender(
    val activity: GameActivity,
) : (Int, Boolean) -> Unit {
    override fun invoke(keyCode: Int, pressed: Boolean) {
        // Key events are dropped, not queued, while the emulator is not running.
        if (activity.isEmulatorRunning()) {
            // Action 0 is key down, 1 is key up.
            activity.retroView.sendKeyEvent(
                if (pressed) 0 else 1,
                keyCode
            )
        }
    }
}
