/*
 * Suspends for ten seconds, then sets the shared flag to true; if the coroutine is cancelled
 * first, the flag stays unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(10000L)
        flag.value = true
    }
}
