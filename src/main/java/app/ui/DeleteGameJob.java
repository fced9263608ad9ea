/*
 * Deletes a game's source document through the Storage Access Framework. Once that succeeds, or
 * the document is already gone, it removes the game's local traces: its .srm save, its .state
 * file, its thumbnail, its cached ROM copies and its entry in the saved game list, and it also
 * rewrites the hidden set. The result is a PermissionResult: OK after cleanup, NO_PERMISSION when
 * access is refused or no longer granted, and FAILED when access is granted but the delete did not
 * happen.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class DeleteGameJob extends y1.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final GameEntry game;

    public DeleteGameJob(Context context, GameEntry game, w1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.game = game;
    }

    @Override
    public final w1.d_2 create(Object value, w1.d_2 continuation) {
        return new DeleteGameJob(this.context, this.game, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteGameJob) create((kotlinx.coroutines.CoroutineScope) scope, (w1.d_2) continuation)).invokeSuspend(s1.l_2.a);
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
        String uriString = game.uri;
        Uri uri = Uri.parse(uriString);
        // Starts true so that a FileNotFoundException, which leaves it unchanged, counts as a
        // successful delete.
        boolean deleted = true;
        try {
            deleted = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (FileNotFoundException missing) {
            // The document is already gone; the local cleanup below still runs.
        } catch (SecurityException denied) {
            return PermissionResult.NO_PERMISSION;
        } catch (Exception failure) {
            // For other errors the stored URI permission decides between FAILED and NO_PERMISSION,
            // and nothing local is removed.
            return LibraryStorage.isUriPermitted(context, uriString) ? PermissionResult.FAILED : PermissionResult.NO_PERMISSION;
        }
        PermissionResult outcome;
        // A false return from deleteDocument is judged the same way as an unexpected exception.
        if (!deleted) {
            outcome = LibraryStorage.isUriPermitted(context, uriString) ? PermissionResult.FAILED : PermissionResult.NO_PERMISSION;
        } else {
            String id = game.id;
            // Save and state files are named by id: id "abc" gives saves/abc.srm and
            // states/abc.state. delete on a missing file just returns false.
            new File(new File(context.getFilesDir(), "saves"), id.concat(".srm")).delete();
            new File(new File(context.getFilesDir(), "states"), id.concat(".state")).delete();
            LibraryStorage.thumbnailFile(context, id).delete();
            File[] cachedRoms = new File(context.getCacheDir(), "roms").listFiles();
            if (cachedRoms != null) {
                ArrayList<File> matches = new ArrayList<>();
                for (File file : cachedRoms) {
                    G1.k_2.b(file);
                    // Every cached ROM file for which D1.b_2.W returns the id is collected first
                    // and deleted after the loop.
                    if (D1.b_2.W(file).equals(id)) {
                        matches.add(file);
                    }
                }
                for (File file : matches) {
                    file.delete();
                }
            }
            SharedPreferences.Editor editor = context.getSharedPreferences("library", 0).edit();
            // The stored hidden set, or t1.u_2.d when none is stored, is replaced by the result of
            // t1.w_2.Q applied to it and the id.
            Set<String> hidden = context.getSharedPreferences("library", 0).getStringSet("hidden", t1.u_2.d);
            G1.k_2.b(hidden);
            editor.putStringSet("hidden", t1.w_2.Q(hidden, id)).apply();
            Iterable games = LibraryStorage.loadGames(context);
            // The saved list is rewritten without any entry carrying this id, and the rest keep
            // their loaded order.
            ArrayList remaining = new ArrayList<>();
            for (Object entry : games) {
                if (!((GameEntry) entry).id.equals(id)) {
                    remaining.add(entry);
                }
            }
            LibraryStorage.saveGames(context, remaining);
            outcome = PermissionResult.OK;
        }
        return outcome;
    }
}
