// Stand-in for androidx.compose.foundation.gestures ForEachGesture.kt and TapGestureDetector.kt (the functions the code calls).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture; between gestures it waits until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            // A CancellationException thrown by block escapes here; Compose catches it while still
            // active and waits for the next gesture.
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull {
            it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed)
        }
        if (down != null) return down
    }
}

/** The up change once every pointer is up, or null when a change was consumed (cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        // Leaving the bounds does not cancel here, though in Compose it does.
        if (event.changes.any { it.isConsumed }) return null
    }
}
