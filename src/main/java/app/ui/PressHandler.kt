/*
 * Handles one press gesture on a button. On the first down it sets isPressed, gives long-press
 * haptic feedback if that is enabled, and reports true through the current onPressChange callback.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PressHandler(
    val haptic: HapticFeedback,
    val isPressed: MutableState<Boolean>,
    val hapticEnabled: MutableState<Boolean>,
    val onPressChange: State<(Boolean) -> Unit>,
) {
    suspend fun AwaitPointerEventScope.handlePress() {
        awaitFirstDown()
        isPressed.value = true
        if (hapticEnabled.value) haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        onPressChange.value(true)
        // Release and cancellation are treated alike, so both reset isPressed and report false;
        // reading onPressChange.value at each call uses the latest callback.
        waitForUpOrCancellation(PointerEventPass.Main)
        isPressed.value = false
        onPressChange.value(false)
    }
}
