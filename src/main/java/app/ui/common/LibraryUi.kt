/*
 * Helpers the library screen calls: reloading stored games and folders into Compose states,
 * starting a background rescan guarded by a scanning flag, and showing a short toast.
 */
@file:JvmName("LibraryUi")

package app.ui.common

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.RescanJob
import app.ui.LibraryStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reads the stored games and folders again into the library's states. */
@JvmName("refreshLibrary")
@Suppress("UNCHECKED_CAST")
fun reloadLibrary(context: Context, games: MutableState<*>, folders: MutableState<*>) {
    (games as MutableState<Any?>).value = LibraryStorage.loadGames(context)
    (folders as MutableState<Any?>).value = LibraryStorage.loadFolders(context)
}

/** Scans the folders in the background; while a scan runs, scanning is true and another request does nothing. */
fun scanFolders(scanning: MutableState<Boolean>, games: MutableState<*>, folders: MutableState<*>, scope: CoroutineScope, context: Context) {
    // The flag is checked and set on the calling thread before launching. Nothing here sets it
    // back to false; the job receives the flag along with both states.
    if (!scanning.value) {
        scanning.value = true
        scope.launch(block = RescanJob(context, scanning, games, folders))
    }
}

/**
 * Java callers reach this as LibraryUi.showToast, through this JVM name and the file's own.
 */
@JvmName("showToast")
fun showMessage(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
