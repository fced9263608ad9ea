/*
 * Applies one library change chosen by variant, each ending with LibraryUi.refreshLibrary on the
 * shared library and recomposeKey states. Adding a file builds a GameEntry keyed by
 * LibraryStorage.sha1Prefix of its URI string, keeps play history from any stored entry with that
 * key, removes the id from the hidden set, rewrites the stored game list and reports the outcome
 * in a toast. The other variants rewrite stored data directly: flipping one game's favorite,
 * dropping a folder with its games and its URI grant, or passing a game to
 * LibraryStorage.hideGame.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;

import app.ui.common.LibraryUi;

public final class LibraryActionHandler implements F1.c_2 {
    public final int $variant;
    public final Context $context;
    public final K.c0_2 $library$delegate;
    public final K.c0_2 $recomposeKey$delegate;

    public LibraryActionHandler(Context context, K.c0_2 library, K.c0_2 recomposeKey, int variant) {
        this.$variant = variant;
        this.$context = context;
        this.$library$delegate = library;
        this.$recomposeKey$delegate = recomposeKey;
    }

    @Override
    public final Object g(Object value) {
        s1.l_2 unit = s1.l_2.a;
        K.c0_2 recomposeKey = this.$recomposeKey$delegate;
        K.c0_2 library = this.$library$delegate;
        Context context = this.$context;
        // 0: add a picked file, 1: toggle a favourite, 2: remove a folder, otherwise: remove a game
        switch ($variant) {
            case 0:
                {
                    Uri uri = (Uri) value;
                    // A null Uri does nothing at all: no access is taken, no refresh runs and no
                    // toast is shown.
                    if (uri != null) {
                        Set supportedExtensions = LibraryStorage.supportedExtensions;
                        LibraryStorage.takePersistableAccess(context, uri);
                        Object outcome;
                        try {
                            // Used when the cursor is null, has no _display_name column, or has no
                            // first row.
                            String displayName = "game.gba";
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            if (cursor != null) {
                                try {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    if (columnIndex >= 0 && cursor.moveToFirst()) {
                                        displayName = cursor.getString(columnIndex);
                                    }
                                } catch (Throwable error) {
                                    // The cursor is handed to a.a_2.u together with the error
                                    // before it is rethrown; the outer catch then turns the error
                                    // into the failure outcome.
                                    a.a_2.u(cursor, error);
                                    throw error;
                                }
                                cursor.close();
                            }
                            String extension = P1.j_2.x0(displayName, '.', "").toLowerCase(Locale.ROOT);
                            // An unsupported extension sets outcome to null, so nothing is written
                            // and the first toast text is shown.
                            if (!LibraryStorage.supportedExtensions.contains(extension)) {
                                outcome = null;
                            } else {
                                String uriString = uri.toString();
                                GameEntry existing = null;
                                for (Object candidate : LibraryStorage.loadGames(context)) {
                                    // The first stored entry whose id matches supplies lastPlayed,
                                    // playCount and favorite, so re-adding a URI keeps its
                                    // history, while a new one starts at 0, 0 and false.
                                    if (((GameEntry) candidate).id.equals(LibraryStorage.sha1Prefix(uriString))) {
                                        existing = (GameEntry) candidate;
                                        break;
                                    }
                                }
                                String id;
                                GameEntry entry = new GameEntry(id = LibraryStorage.sha1Prefix(uriString),
                                        P1.j_2.y0(displayName), uriString, extension,
                                        existing != null ? existing.lastPlayed : 0L, null,
                                        existing != null ? existing.playCount : 0,
                                        existing != null ? existing.favorite : false);
                                outcome = entry;
                                // A re-added game is no longer hidden
                                SharedPreferences.Editor editor = context.getSharedPreferences("library", 0).edit();
                                Set<String> hidden = context.getSharedPreferences("library", 0)
                                        .getStringSet("hidden", t1.u_2.d);
                                editor.putStringSet("hidden", t1.w_2.Q(hidden, id)).apply();
                                // Entries sharing the new id are filtered out before t1.k_2.d0
                                // combines the rest with entry, so the saved list holds no older
                                // copy of this game.
                                ArrayList otherGames = new ArrayList<>();
                                for (Object game : LibraryStorage.loadGames(context)) {
                                    if (!((GameEntry) game).id.equals(entry.id)) {
                                        otherGames.add(game);
                                    }
                                }
                                LibraryStorage.saveGames(context, t1.k_2.d0(otherGames, entry));
                            }
                        } catch (Throwable error) {
                            // Any throwable from the query, the preferences or saveGames ends
                            // here, and the refresh and toast below still run.
                            outcome = c.c_2.s(error);
                        }
                        // outcome is null, a GameEntry, or the value from c.c_2.s; an s1.h_2 and a
                        // null both give added == null and so the same first toast text.
                        GameEntry added = outcome instanceof s1.h_2 ? null : (GameEntry) outcome;
                        LibraryUi.refreshLibrary(context, library, recomposeKey);
                        if (added == null) {
                            LibraryUi.showToast(context, "File tidak didukung (gunakan .gba/.gb/.gbc/.zip)");
                        } else {
                            LibraryUi.showToast(context, "Ditambahkan: ".concat(added.name));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    GameEntry gameEntry = (GameEntry) value;
                    Set supportedExtensions = LibraryStorage.supportedExtensions;
                    String id = gameEntry.id;
                    Iterable games = LibraryStorage.loadGames(context);
                    ArrayList updatedGames = new ArrayList<>(t1.m_2.Q(games));
                    for (GameEntry game : (Iterable<GameEntry>) games) {
                        // Every entry with the matching id is replaced by a copy with favorite
                        // flipped; the rest keep their order, so false becomes true and a second
                        // call sets it back.
                        if (game.id.equals(id)) {
                            game = GameEntry.copy$default(game, 0L, 0, !game.favorite, 127);
                        }
                        updatedGames.add(game);
                    }
                    LibraryStorage.saveGames(context, updatedGames);
                    LibraryUi.refreshLibrary(context, library, recomposeKey);
                    return unit;
                }
            case 2:
                {
                    String folder = (String) value;
                    Set supportedExtensions = LibraryStorage.supportedExtensions;
                    ArrayList folders = t1.k_2.b0(LibraryStorage.loadFolders(context), folder);
                    context.getSharedPreferences("library", 0).edit()
                            .putString("folders", new JSONArray(folders).toString()).apply();
                    ArrayList remainingGames = new ArrayList<>();
                    for (Object game : LibraryStorage.loadGames(context)) {
                        // Games for which G1.k_2.a of their folder and the removed folder is true
                        // are left out of the saved list; the rest keep their order.
                        if (!G1.k_2.a(((GameEntry) game).folder, folder)) {
                            remainingGames.add(game);
                        }
                    }
                    LibraryStorage.saveGames(context, remainingGames);
                    try {
                        // Flag 3 is the read (1) and write (2) grant bits together; preferences
                        // and games are already saved, so if the release throws the catch leaves
                        // that data in place and the refresh still runs.
                        context.getContentResolver().releasePersistableUriPermission(Uri.parse(folder), 3);
                    } catch (Throwable error) {
                        c.c_2.s(error);
                    }
                    LibraryUi.refreshLibrary(context, library, recomposeKey);
                    return unit;
                }
            default:
                {
                    GameEntry gameEntry = (GameEntry) value;
                    Set supportedExtensions = LibraryStorage.supportedExtensions;
                    // Any variant other than 0, 1 and 2 takes this path, and the value must then
                    // be a GameEntry.
                    LibraryStorage.hideGame(context, gameEntry.id);
                    LibraryUi.refreshLibrary(context, library, recomposeKey);
                    return unit;
                }
        }
    }
}
