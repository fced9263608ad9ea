// Stand-in for produceState's effect block (minified name K.O0_2): runs the producer with a ProduceStateScope over state.
package K

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

class O0_2(private val producer: Any?, private val state: c0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    /** Called by the LaunchedEffect's launch as a suspend (scope) -> Unit, with its continuation as p2. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend (CoroutineScope) -> Unit = { scope ->
            val receiver = Scope(state, scope.coroutineContext)
            // startCoroutine works for Kotlin suspend functions and for the Java SuspendLambda stand-ins alike.
            @Suppress("UNCHECKED_CAST")
            suspendCoroutine<Unit> { (producer as suspend ProduceStateScope<Any?>.() -> Unit).startCoroutine(receiver, it) }
        }
        @Suppress("UNCHECKED_CAST")
        return ((run as Any) as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private class Scope(private val state: c0_2, override val coroutineContext: CoroutineContext) : ProduceStateScope<Any?> {
        override fun getValue(): Any? = state.value

        override fun setValue(value: Any?) {
            state.value = value
        }
    }
}
