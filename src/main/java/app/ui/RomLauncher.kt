/*
 * Opens a game by copying its ROM to the cache on the IO dispatcher. On success, the stored
 * library entry is updated and GameActivity is started; a null file from the copy job only shows a
 * message.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.ui.common.showMessage
import com.cyvavik.gbaemu.GameActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RomLauncher(
    val context: Context,
    val game: GameEntry,
    val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = withContext(Dispatchers.IO, CopyRomToCache(context, game, null) as suspend CoroutineScope.() -> java.io.File?)
        // The loading flag is cleared before the branch, so it is reset on both success and
        // failure.
        isLoading.value = false
        if (file == null) {
            showMessage(context, "Gagal membuka ROM. Coba scan ulang folder.")
        } else {
            val targetId = game.id
            // Reads the stored list, changes only the launched entry and writes the whole list
            // back. Its play count goes up by one; mask 128 keeps its own favourite flag.
            LibraryStorage.saveGames(context, ArrayList(LibraryStorage.loadGames(context).map { entry ->
                if ((entry as GameEntry).id == targetId) {
                    // The current time in milliseconds is passed alongside the raised play count;
                    // every other entry is returned unchanged.
                    GameEntry.`copy$default`(
                        entry, System.currentTimeMillis(),
                        entry.playCount + 1,
                        false, 128
                    )
                } else entry
            }))
            // The activity receives the cached copy's absolute path, not the library location,
            // plus the game's id and name as extras.
            context.startActivity(
                Intent(context, GameActivity::class.java)
                    .putExtra("rom_path", file.absolutePath)
                    .putExtra("game_id", game.id)
                    .putExtra("game_name", game.name)
            )
        }
    }
}
