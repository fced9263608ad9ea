/*
 * Attaches press handling to a pointer input scope. One PressHandler is built per invocation, and
 * its handlePress runs for each gesture in turn, so the pressed state and the callback follow
 * every touch.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

class TouchHandler(
    val haptic: HapticFeedback,
    val isPressed: MutableState<Boolean>,
    val hapticEnabled: MutableState<Boolean>,
    val onPressChange: State<(Boolean) -> Unit>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val handler = PressHandler(haptic, isPressed, hapticEnabled, onPressChange)
        scope.awaitEachGesture { with(handler) { handlePress() } }
    }
}
