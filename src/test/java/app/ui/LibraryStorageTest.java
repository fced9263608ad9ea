/*
 * Exercises LibraryStorage directly, without the screen. It covers the games JSON in the "library"
 * preferences and the order it loads in, the short game id, the recursive folder scan through the
 * local documents provider, and the game comparators. Tests build GameEntry values and compare
 * them with equals, so every constructor argument counts in each comparison.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import host.LocalDocumentsProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryStorageTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Only the last-played time and the play count vary here; these are the values the sort tests
     * play against each other.
     */
    private static GameEntry game(String id, String name, long last, int plays) {
        return new GameEntry(id, name, "content://x/" + id, "gba", last, null, plays, false);
    }

    @Test
    public void savedGamesLoadBackNewestFirstWithDefaults() throws Exception {
        // b is newest at 30; a and c tie at 10 and fall back to their lowercased names, beta
        // before zeta, which gives b, c, a.
        ArrayList<GameEntry> games = new ArrayList<>(Arrays.asList(
                game("a", "zeta", 10, 1), game("b", "Alpha", 30, 0),
                new GameEntry("c", "beta", "content://x/c", "gb", 10, "tree:1", 4, true)));
        LibraryStorage.saveGames(ctx, games);
        List loaded = LibraryStorage.loadGames(ctx);
        // Newest first; equal times fall back to the lowercased name.
        assertEquals(Arrays.asList(games.get(1), games.get(2), games.get(0)), loaded);
        // b was saved with a null folder, and it loads back as null rather than an empty string.
        assertNull(((GameEntry) loaded.get(0)).folder);

        // JSON with only id, name, uri and ext loads with zero time, null folder, zero plays and
        // false, and a missing folders key gives an empty folder list.
        ctx.getSharedPreferences("library", 0).edit()
                .putString("games", "[{\"id\":\"d\",\"name\":\"n\",\"uri\":\"u\",\"ext\":\"gba\"}]").commit();
        GameEntry bare = (GameEntry) LibraryStorage.loadGames(ctx).get(0);
        assertEquals(new GameEntry("d", "n", "u", "gba", 0, null, 0, false), bare);
        assertTrue(LibraryStorage.loadFolders(ctx).isEmpty());
    }

    @Test
    public void gameIdIsTwelveHexDigitsOfTheUriSha1() {
        // SHA-1("abc") = a9993e364706816aba3e25717850c26c9cd0d89d
        assertEquals("a9993e364706", LibraryStorage.sha1Prefix("abc"));
    }

    @Test
    public void scanKeepsOnlySupportedExtensionsAnyCaseAndRecurses() throws Exception {
        File root = tmp.newFolder("roms");
        // The names mix cases, a zip, a nested gbc and two non-ROM files; only the three ROM names
        // should come back.
        for (String name : new String[]{"Alpha.GBA", "notes.txt", "Beta.zip", "sub/Gamma.gbc", "sub/README"}) {
            new File(root, name).getParentFile().mkdirs();
            new File(root, name).createNewFile();
        }
        // The provider is created first so that the tree and document uris built from it can be
        // queried.
        Robolectric.buildContentProvider(LocalDocumentsProvider.class).create(LocalDocumentsProvider.info());
        Uri tree = LocalDocumentsProvider.treeUri(root);
        ArrayList<s1.f_2> found = new ArrayList<>();
        // The depth starts at 0 and results are appended to found; finding sub/Gamma.gbc shows
        // that the scan descends into sub.
        LibraryStorage.collectSupportedFiles(ctx, tree, DocumentsContract.getTreeDocumentId(tree), 0, found);
        List<Object> names = new ArrayList<>();
        for (s1.f_2 file : found) {
            names.add(file.d);
        }
        assertEquals(Arrays.asList("Alpha.GBA", "Beta.zip", "Gamma.gbc"), names);
        // The first hit's uri is built from the tree with the file's path as the document id, the
        // same form LocalDocumentsProvider serves.
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, new File(root, "Alpha.GBA").getPath()).toString(), found.get(0).e);
    }

    @Test
    public void sortOrdersAndTieBreaks() {
        // old has time 5 and 9 plays, recent has 8 and 1, and twin has 7 and 1, so twin ties with
        // recent on plays.
        GameEntry old = game("1", "b", 5, 9);
        GameEntry recent = game("2", "C", 8, 1);
        GameEntry twin = game("3", "a", 7, 1);
        List<GameEntry> list = Arrays.asList(old, twin, recent);
        // Kind 0 orders by time, newest first (8, 7, 5); kind 1 puts the 9-play entry first; kind
        // 2 orders names a, b, C ignoring case.
        list.sort(new GameComparator(0));
        assertEquals(Arrays.asList(recent, twin, old), list);
        list.sort(new GameComparator(1));
        assertEquals(old, list.get(0));
        list.sort(new GameComparator(2));
        assertEquals(Arrays.asList(twin, old, recent), list);
        // Ties on the play count: kind 0 breaks them by name, kind 2 by the newest play.
        list = Arrays.asList(recent, twin, old);
        // Kind 1 puts old first; twin and recent tie at one play, and "a" comes before "C" under
        // kind 0 while time 8 comes before 7 under kind 2.
        list.sort(new GameSortComparator(new GameComparator(1), 0));
        assertEquals(Arrays.asList(old, twin, recent), list);
        list.sort(new GameSortComparator(new GameComparator(1), 2));
        assertEquals(Arrays.asList(old, recent, twin), list);
    }
}
