/*
 * Drives the D-pad keys for one gesture. The first down, each later move and the final release all
 * pass a key set to KeypadButtonsKt.syncSelectedKeys, together with the haptic handle and the
 * three shared states.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class InputStateCollector(
    val scope: PointerInputScope,
    val haptic: HapticFeedback,
    val flagA: MutableState<*>,
    val flagB: MutableState<*>,
    val flagC: MutableState<*>,
) {
    // Follows the first finger of a gesture and keeps the pressed D-pad keys in step with its position.
    suspend fun AwaitPointerEventScope.trackDpad() {
        val down = awaitFirstDown()
        KeypadButtonsKt.syncSelectedKeys(haptic as k0.a_2, flagA as K.c0_2, flagB as K.c0_2, flagC as K.c0_2, DpadPressHandler.dpadKeysFor(scope, down.position))
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the pointer that started the gesture is followed, so other fingers never change
            // the keys.
            val change = event.changes.firstOrNull { it.id == down.id }
            // When that pointer lifts or is missing from the event, syncSelectedKeys gets an empty
            // set before returning, so the last sync of the gesture selects no keys.
            if (change == null || !change.pressed) {
                KeypadButtonsKt.syncSelectedKeys(haptic as k0.a_2, flagA as K.c0_2, flagB as K.c0_2, flagC as K.c0_2, emptySet<Int>())
                return
            }
            KeypadButtonsKt.syncSelectedKeys(haptic as k0.a_2, flagA as K.c0_2, flagB as K.c0_2, flagC as K.c0_2, DpadPressHandler.dpadKeysFor(scope, change.position))
            // Marks the move as consumed, so later handlers that check consumption skip this drag.
            change.consume()
        }
    }
}
