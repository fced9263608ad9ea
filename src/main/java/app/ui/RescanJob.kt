package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.common.reloadLibrary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RescanJob(
    val context: Context,
    val flag: MutableState<Boolean>,
    val statusA: MutableState<*>,
    val statusB: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scan on IO first, then clear the flag and reload, so the reload sees the scan's result.
        withContext(Dispatchers.IO, ScanLibraryTask(context, null) as suspend CoroutineScope.() -> Any?)
        flag.value = false
        reloadLibrary(context, statusA, statusB)
    }
}
