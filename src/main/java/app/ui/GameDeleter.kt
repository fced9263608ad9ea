/*
 * Deletes a game off the main thread, then refreshes the library and reports the outcome. The
 * delete job runs on the IO dispatcher and returns a PermissionResult, and the UI state changes
 * only after it returns.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.common.reloadLibrary
import app.ui.common.showMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GameDeleter(
    val game: GameEntry,
    val context: Context,
    val isDeleting: MutableState<Boolean>,
    val rootUri: MutableState<*>,
    val documentUri: MutableState<*>,
    val permissionRequest: MutableState<GameEntry?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO, DeleteGameJob(context, game, null) as suspend CoroutineScope.() -> PermissionResult)
        // The deleting flag is cleared and the library reloaded before the result is checked, so
        // both happen for each of the three results.
        isDeleting.value = false
        reloadLibrary(context, rootUri, documentUri)
        when (result) {
            PermissionResult.OK -> showMessage(context, "“${game.name}” dihapus")
            PermissionResult.NO_PERMISSION -> permissionRequest.value = game
            PermissionResult.FAILED -> showMessage(context, "Gagal menghapus file. Folder mungkin hanya-baca atau file sedang dipakai aplikasi lain.")
        }
    }
}
