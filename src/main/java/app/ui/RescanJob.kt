/*
 * Suspend job that runs ScanLibraryTask on Dispatchers.IO, then clears the scanning flag and
 * reloads the game and folder states. Once withContext returns, the remaining steps run back in
 * the caller's context.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.common.reloadLibrary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RescanJob(
    val context: Context,
    val scanning: MutableState<Boolean>,
    val games: MutableState<*>,
    val folders: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scan on IO first, then clear the scanning flag and reload, so the reload sees the scan's result.
        withContext(Dispatchers.IO, ScanLibraryTask(context, null) as suspend CoroutineScope.() -> Any?)
        scanning.value = false
        reloadLibrary(context, games, folders)
    }
}
