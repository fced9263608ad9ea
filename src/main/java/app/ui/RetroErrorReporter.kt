/*
 * Waits for the first error the retro view emits, logs it with the ROM's name and size, and turns
 * its code into a message in Indonesian for the user.
 */
package app.ui

import android.util.Log
import com.cyvavik.gbaemu.GameActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.io.File

class RetroErrorReporter(
    val activity: GameActivity,
    val romFile: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until one error arrives and then stops collecting, so later errors are
        // not reported by this coroutine.
        val errorCode = activity.retroView.getGLRetroErrors().first()
        Log.e(
            "GBAEmu",
            "Retro error code=" + errorCode +
                " rom=" + romFile.name +
                " size=" + romFile.length()
        )
        // Codes 0 to 3 get fixed texts; any other code, for example 7, falls through to a generic
        // message that includes the number.
        val message = when (errorCode) {
            0 -> "Core emulator (mGBA) gagal dimuat. Pastikan APK dibuat dengan core yang sesuai arsitektur HP."
            1 -> "ROM tidak bisa dimuat. File mungkin rusak, bukan ROM GBA/GB/GBC yang valid, atau ZIP berisi file lain."
            2 -> "Perangkat ini tidak mendukung versi OpenGL ES yang dibutuhkan."
            3 -> "Gagal menyimpan atau memuat state."
            else -> "Terjadi kesalahan saat menjalankan game (kode $errorCode)."
        }
        // A running emulator shows the message as a toast; otherwise it is stored in errorMessage
        // instead.
        if (activity.isEmulatorRunning()) {
            activity.showToast(message)
        } else {
            activity.errorMessage.value = message
        }
    }
}
