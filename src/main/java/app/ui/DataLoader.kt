/*
 * Loads a value on the IO dispatcher with LoadThumbnailSuspend for the given game id and writes
 * the result into the ProduceStateScope once the load returns.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataLoader(
    val context: Context,
    val gameId: String?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) {
        val data = withContext(Dispatchers.IO, LoadThumbnailSuspend(context, gameId, null) as suspend CoroutineScope.() -> Any?)
        state.value = data
    }
}
