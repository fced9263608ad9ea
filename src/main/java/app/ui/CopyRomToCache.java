/*
 * Runs as a coroutine body that makes a local file copy of a game's ROM in the app cache and
 * yields that File, or null when the copy can't be made. invokeSuspend derives the target path
 * from the game id and extension, removes every other file from the roms folder, and copies from
 * the game's content URI only when no non-empty copy is already there. The bytes go to a temporary
 * file, which is then renamed into place.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class CopyRomToCache extends y1.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final GameEntry game;

    public CopyRomToCache(Context context, GameEntry game, w1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.game = game;
    }

    @Override
    public final w1.d_2 create(Object value, w1.d_2 continuation) {
        return new CopyRomToCache(this.context, this.game, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // straight away.
        return ((CopyRomToCache) create((kotlinx.coroutines.CoroutineScope) scope, (w1.d_2) continuation)).invokeSuspend(s1.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x1.a_2 suspended = x1.a_2.COROUTINE_SUSPENDED;
        c.c_2.M(result);
        Set set = LibraryStorage.supportedExtensions;
        Context context = this.context;
        G1.k_2.e(context, "ctx");
        GameEntry game = this.game;
        G1.k_2.e(game, "g");
        String id = game.id;
        Object outcome;
        try {
            File romDir = new File(context.getCacheDir(), "roms");
            romDir.mkdirs();
            // For id "abc" and ext "gba" the target is roms/abc.gba inside the cache dir.
            File target = new File(romDir, id + "." + game.ext);
            outcome = target;
            // Only the current game's ROM is kept in the cache.
            File[] cached = romDir.listFiles();
            // listFiles gives null when the folder can't be listed, and then no cleanup happens.
            // Otherwise this also removes a .tmp file left by an earlier interrupted copy.
            if (cached != null) {
                ArrayList<File> stale = new ArrayList<>();
                for (File file : cached) {
                    if (!G1.k_2.a(file, target)) {
                        stale.add(file);
                    }
                }
                for (File file : stale) {
                    file.delete();
                }
            }
            // An existing non-empty target is reused as is. A zero-length target counts as missing
            // and is written again.
            if (!target.exists() || target.length() == 0L) {
                File tempFile = new File(romDir, id + ".tmp");
                InputStream input = context.getContentResolver().openInputStream(Uri.parse(game.uri));
                G1.k_2.b(input);
                try {
                    FileOutputStream output = new FileOutputStream(tempFile);
                    try {
                        I1.a_2.G(input, output);
                    } catch (Throwable copyError) {
                        a.a_2.u(output, copyError);
                        throw copyError;
                    }
                    output.close();
                } catch (Throwable streamError) {
                    a.a_2.u(input, streamError);
                    throw streamError;
                }
                input.close();
                // An empty copy or a failed rename deletes the temp file and returns null, leaving
                // the target as it was.
                if (tempFile.length() == 0L || !tempFile.renameTo(target)) {
                    tempFile.delete();
                    return null;
                }
            }
        } catch (Throwable error) {
            // Any exception, including one from opening or copying the stream, is turned into a
            // value here. When that value is an s1.h_2, the method returns null instead of a File.
            outcome = c.c_2.s(error);
        }
        if (outcome instanceof s1.h_2) {
            return null;
        }
        return (File) outcome;
    }
}
