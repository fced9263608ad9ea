// Stand-in for androidx.compose.ui.input.pointer: PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerInputChange and PointerEventPass, as the code's pointer handlers use them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Lacks Compose's Density members and viewConfiguration.
 */
interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * Lacks Compose's uptime, previousPosition and type fields.
 */
class PointerInputChange(val id: Long, val pressed: Boolean, val previousPressed: Boolean, val position: Offset) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
