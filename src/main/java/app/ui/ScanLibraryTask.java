/*
 * Rebuilds the saved game list from the stored folders. It indexes the saved games by id, keeps
 * those with no folder, and walks each folder tree for supported files. It builds an entry for
 * each file whose id, taken from sha1Prefix of the document URI, is not hidden, carrying over
 * lastPlayed, playCount and favorite from a saved entry with the same id. The folderless entries,
 * minus any whose id the scan produced, are then saved together with the scanned ones.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ScanLibraryTask extends y1.i_2 implements Function2<Object, Object, Object> {
    public final Context context;

    public ScanLibraryTask(Context context, w1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final w1.d_2 create(Object value, w1.d_2 continuation) {
        return new ScanLibraryTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScanLibraryTask task = (ScanLibraryTask) create((kotlinx.coroutines.CoroutineScope) scope, (w1.d_2) continuation);
        s1.l_2 unit = s1.l_2.a;
        // The body's return value is dropped and s1.l_2.a is returned instead.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x1.a_2 suspended = x1.a_2.COROUTINE_SUSPENDED;
        c.c_2.M(result);
        Set set = LibraryStorage.supportedExtensions;
        Context context = this.context;
        G1.k_2.e(context, "ctx");
        Set<String> hidden = context.getSharedPreferences("library", 0).getStringSet("hidden", t1.u_2.d);
        G1.k_2.b(hidden);
        Iterable games = LibraryStorage.loadGames(context);
        int capacity = t1.v_2.S(t1.m_2.Q(games));
        // The map's initial capacity never drops below 16, however small the loaded list is.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byId = new LinkedHashMap(capacity);
        for (Object entry : games) {
            // When two saved entries share an id, the later one replaces the earlier, while the
            // key stays at its first position.
            byId.put(((GameEntry) entry).id, entry);
        }
        Collection knownGames = byId.values();
        ArrayList standalone = new ArrayList();
        for (Object entry : knownGames) {
            // Only entries without a folder survive apart from this scan and the folders it can't
            // read. An entry from a folder that is no longer stored, or from a file that was not
            // found, is dropped.
            if (((GameEntry) entry).folder == null) {
                standalone.add(entry);
            }
        }
        LinkedHashMap scanned = new LinkedHashMap();
        for (String folder : (ArrayList<String>) LibraryStorage.loadFolders(context)) {
            Uri treeUri = Uri.parse(folder);
            ArrayList found = new ArrayList();
            try {
                G1.k_2.b(treeUri);
                String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
                G1.k_2.d(treeDocumentId, "getTreeDocumentId(...)");
                LibraryStorage.collectSupportedFiles(context, treeUri, treeDocumentId, 0, found);
            } catch (Throwable error) {
                c.c_2.s(error);
                // A folder that can't be read keeps its saved games and their play data.
                for (Object entry : knownGames) {
                    if (folder.equals(((GameEntry) entry).folder)) {
                        scanned.putIfAbsent(((GameEntry) entry).id, entry);
                    }
                }
            }
            // Files gathered before a failure are still processed, but an id already restored from
            // the saved list keeps that saved entry.
            for (s1.f_2 file : (ArrayList<s1.f_2>) found) {
                String fileName = (String) file.d;
                String documentUri = (String) file.e;
                String id = LibraryStorage.sha1Prefix(documentUri);
                // The first folder to yield an id wins, and the same document met again later is
                // skipped.
                if (!hidden.contains(id) && !scanned.containsKey(id)) {
                    String title = P1.j_2.y0(fileName);
                    String ext = P1.j_2.x0(fileName, '.', fileName).toLowerCase(Locale.ROOT);
                    G1.k_2.d(ext, "toLowerCase(...)");
                    GameEntry previous = (GameEntry) byId.get(id);
                    long lastPlayed = previous != null ? previous.lastPlayed : 0L;
                    GameEntry previousForCount = (GameEntry) byId.get(id);
                    int playCount = previousForCount != null ? previousForCount.playCount : 0;
                    GameEntry previousForFavorite = (GameEntry) byId.get(id);
                    // For a file new to the library, the entry starts with lastPlayed 0, playCount
                    // 0 and favorite false.
                    scanned.put(id, new GameEntry(id, title, documentUri, ext, lastPlayed, folder, playCount, previousForFavorite != null ? previousForFavorite.favorite : false));
                }
            }
        }
        ArrayList kept = new ArrayList();
        for (Object entry : standalone) {
            // A scanned entry takes precedence over a folderless saved entry with the same id.
            if (!scanned.containsKey(((GameEntry) entry).id)) {
                kept.add(entry);
            }
        }
        Collection scannedGames = scanned.values();
        G1.k_2.d(scannedGames, "<get-values>(...)");
        LibraryStorage.saveGames(context, t1.k_2.c0(kept, (Iterable) scannedGames));
        return s1.l_2.a;
    }
}
