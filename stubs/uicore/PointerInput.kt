// Stand-in for the pointer-input machinery of androidx.compose.ui (SuspendingPointerInputModifierNode): runs a node's
// pointerInput block as a coroutine and feeds it the driver's press/move/release events, synchronously (Unconfined).
package uicore

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInput private constructor(private val key: Any?) : o0.F {
    /** Every node counts as 300 x 300 px (there is no layout). */
    override val size = IntSize(SIZE, SIZE)
    private var job: Job? = null
    private var waiting: Continuation<PointerEvent>? = null
    private val pending = ArrayDeque<PointerEvent>()
    private var current = PointerEvent(emptyList())
    private var pressed = false

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {
            override val currentEvent get() = current

            // The pass is ignored, so each event is handed out once rather than once per Initial,
            // Main and Final pass as in Compose.
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                current = pending.removeFirstOrNull() ?: suspendCancellableCoroutine { waiting = it }
                return current
            }
        }.block()

    private fun deliver(down: Boolean, x: Float, y: Float) {
        // Every event has one change with pointer id 0, so this stub cannot express multi-touch.
        val event = PointerEvent(listOf(PointerInputChange(0L, down, pressed, Offset(x, y))))
        pressed = down
        val next = waiting
        if (next != null) {
            waiting = null
            next.resume(event)
        } else {
            pending.addLast(event)
        }
    }

    companion object {
        const val SIZE = 300

        /**
         * Sends a pointer event (down = pressed or moved while pressed, else up) at (x, y) to the pointerInput block of
         * node or its nearest ancestor that has one. False when there is none.
         */
        @JvmStatic
        fun send(node: u0.D_2, down: Boolean, x: Float, y: Float): Boolean {
            var target: u0.D_2? = node
            while (target != null && Behavior.find(target.modifier, "pointer") == null) target = target.parent
            if (target == null) return false
            val behavior = Behavior.find(target.modifier, "pointer")!!
            var input = target.pointer as PointerInput?
            if (input == null || input.key != behavior.a) {
                stop(target)
                input = PointerInput(behavior.a)
                target.pointer = input
                val block = behavior.b
                val scope = input
                input.job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                    @Suppress("UNCHECKED_CAST")
                    (block as suspend (o0.F) -> Unit)(scope)
                }
            }
            input.deliver(down, x, y)
            return true
        }

        @JvmStatic
        fun stop(node: u0.D_2) {
            (node.pointer as PointerInput?)?.job?.cancel()
            node.pointer = null
        }
    }
}
