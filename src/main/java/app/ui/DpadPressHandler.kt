/*
 * Turns touches on a D-pad area into sets of Android D-pad key codes. For each gesture, the
 * handler builds an InputStateCollector on the pointer scope and runs its trackDpad loop, which
 * asks dpadKeysFor for the keys at every finger position.
 */
package app.ui

import android.view.KeyEvent
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

class DpadPressHandler(
    val haptic: HapticFeedback,
    val flagA: MutableState<*>,
    val flagB: MutableState<*>,
    val flagC: MutableState<*>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val collector = InputStateCollector(scope, haptic, flagA, flagB, flagC)
        scope.awaitEachGesture { with(collector) { trackDpad() } }
    }

    companion object {
        // Maps a touch position to D-pad key codes by its offset from the centre of the pad.
        fun dpadKeysFor(scope: PointerInputScope, position: Offset): LinkedHashSet<Int> {
            val halfWidth = scope.size.width / 2f
            // dx and dy run from -1 at the left or top edge to 1 at the right or bottom edge; on a
            // 200-wide pad, x = 20 gives (20 - 100) / 100 = -0.8.
            val dx = (position.x - halfWidth) / halfWidth
            val halfHeight = scope.size.height / 2f
            val dy = (position.y - halfHeight) / halfHeight
            val keys = LinkedHashSet<Int>()
            // Each axis is tested on its own against a dead zone of a third, so a corner press
            // yields two keys, such as LEFT and UP, and a press in the centre band yields an empty
            // set.
            if (dx < -0.33f) keys.add(KeyEvent.KEYCODE_DPAD_LEFT)
            if (dx > 0.33f) keys.add(KeyEvent.KEYCODE_DPAD_RIGHT)
            if (dy < -0.33f) keys.add(KeyEvent.KEYCODE_DPAD_UP)
            if (dy > 0.33f) keys.add(KeyEvent.KEYCODE_DPAD_DOWN)
            return keys
        }
    }
}
