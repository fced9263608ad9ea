/*
 * Drives the library screen with Host taps, holds, typed text and picker answers, then checks
 * three things: the rendered screen text, the "library" and "app" shared preferences, and the
 * latest toast. Each test boots Host first and seeds games with the store helper or a scanned
 * folder from LibraryJobsTest. It then starts the activity with start(), and every later Host call
 * takes the Activity that start() returned. settled waits for pending work and returns the screen
 * as text, so the checks that follow it see finished background jobs. hidden() reads the set of
 * game ids that hiding and library-only removal write.
 */
package app.ui;

import static app.ui.LibraryJobsTest.settled;
import static app.ui.LibraryJobsTest.start;
import static app.ui.LibraryJobsTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import host.Host;
import host.LocalDocumentsProvider;

import java.io.File;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the library jobs rest on: un-hiding, search words, the favourites filter at start, a refused delete,
 * failed launches and deletes and cancelled pickers. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The application context shares its preferences with the activity under test, so reads here
     * see what the screen wrote.
     */
    final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void boot() {
        Host.boot();
    }

    static GameEntry game(String id, String name) {
        return new GameEntry(id, name, "content://x/" + id, "gba", 0, null, 0, false);
    }

    /**
     * Falls back to an empty set when nothing was ever hidden, so the size and isEmpty checks work
     * on a fresh install.
     */
    Set<String> hidden() {
        return ctx.getSharedPreferences("library", 0).getStringSet("hidden", Set.of());
    }

    @Test
    public void openingAHiddenFileAgainBringsItBack() throws Exception {
        // Both pickers are answered with the same document uri, so the second open meets the
        // hidden entry instead of a new document.
        Uri delta = LocalDocumentsProvider.documentUri(LibraryJobsTest.rom(tmp.getRoot(), "Delta.gba"));
        Activity a = start();
        Host.tap(a, "Buka ROM");
        Host.answer(a, delta);
        Host.hold(a, "Delta");
        Host.tap(a, "Sembunyikan dari library");
        // Hiding drops the quoted name from the screen text and stores exactly one id in the
        // hidden set.
        assertFalse(settled(a).contains("\"Delta\""));
        assertEquals(1, hidden().size());
        Host.tap(a, "Buka ROM");
        Host.answer(a, delta);
        // Opening the same uri again lists the game and empties the hidden set.
        assertTrue(settled(a).contains("\"Delta\""));
        assertTrue(hidden().isEmpty());
    }

    @Test
    public void searchNeedsEveryWordInTheNameIgnoringCase() {
        // Only the first name holds both "emerald" and "poke", the second holds only "emerald" and
        // the third holds neither.
        store(game("1", "Pokemon Emerald"), game("2", "Emerald Mine"), game("3", "Metroid"));
        Activity a = start();
        Host.tap(a, "Cari game");
        // Leading, trailing and repeated spaces still give two words, and upper-case POKE matches
        // "Pokemon", so the counter reads 1 of 3.
        Host.type(a, "  emerald   POKE ");
        String screen = settled(a);
        assertTrue(screen, screen.contains("\"1 hasil dari 3 game\"") && screen.contains("\"Pokemon Emerald\"") && !screen.contains("\"Emerald Mine\""));
        Host.type(a, "zelda");
        assertTrue(settled(a).contains("Tidak ada game yang cocok dengan \u201czelda\u201d."));
        // Clearing the text brings back the full list, including the game no query matched.
        Host.tap(a, "Hapus teks");
        assertTrue(settled(a).contains("\"Metroid\""));
    }

    @Test
    public void theFavouritesFilterIsReadAtStartAndAnEmptyLibraryStillAsksForFolders() {
        // commit writes synchronously, so the filter is stored before start() reads it.
        ctx.getSharedPreferences("app", 0).edit().putBoolean("fav_only", true).commit();
        String screen = settled(start());
        // With no games stored, the counter shows zero favourites of zero and the empty-library
        // message still appears.
        assertTrue(screen, screen.contains("\"0 favorit dari 0 game\"") && screen.contains("Belum ada game."));
    }

    @Test
    public void aRefusedDeleteOffersTheLibraryOnlyRemoval() throws Exception {
        File dir = tmp.newFolder("roms");
        // A file created inside Zeta.gba makes Zeta.gba a non-empty directory that cannot be
        // deleted as a file; stuck is that directory.
        File stuck = LibraryJobsTest.rom(dir, "Zeta.gba/inside").getParentFile();
        // Both entries point at the same document, but only the first carries the folder tree uri.
        GameEntry fromFolder = new GameEntry("z1", "Zeta", LocalDocumentsProvider.documentUri(stuck).toString(), "gba", 0,
                LocalDocumentsProvider.treeUri(dir).toString(), 0, false);
        GameEntry opened = new GameEntry("y1", "Ypsilon", LocalDocumentsProvider.documentUri(stuck).toString(), "gba", 0, null, 0, false);
        store(fromFolder, opened);
        Activity a = start();
        // The entry without a folder gets a dialog saying the file cannot be deleted from here and
        // pointing to Buka ROM; closing it keeps Ypsilon listed.
        Host.hold(a, "Ypsilon");
        Host.tap(a, "Hapus game dari perangkat");
        Host.tap(a, "Hapus");
        String screen = settled(a);
        assertTrue(screen, screen.contains("File tidak bisa dihapus dari sini") && screen.contains("lewat \u201cBuka ROM\u201d"));
        Host.tap(a, "Tutup");
        assertTrue(settled(a).contains("\"Ypsilon\""));

        // The folder-backed entry reaches a different dialog, one that offers removal from the
        // library only.
        Host.hold(a, "Zeta");
        Host.tap(a, "Hapus game dari perangkat");
        Host.tap(a, "Hapus");
        // The delete runs in the background; its dialog shows once it has finished.
        settled(a);
        // Library-only removal hides the entry: the directory stays on disk and its id z1 joins
        // the hidden set.
        Host.tap(a, "Hapus dari library saja");
        assertFalse(settled(a).contains("\"Zeta\""));
        assertTrue(stuck.exists());
        assertTrue(hidden().contains("z1"));
    }

    @Test
    public void cancelledPickersAFailedLaunchAndAFailedDeleteKeepTheLibrary() throws Exception {
        // Two ROMs scanned from one folder give the two-game starting point.
        File dir = tmp.newFolder("roms");
        File alpha = LibraryJobsTest.rom(dir, "Alpha.gba");
        File beta = LibraryJobsTest.rom(dir, "Beta.gba");
        Activity a = LibraryJobsTest.addFolder(start(), dir);
        // Snapshot of the stored folder list, used to show that a cancelled folder picker leaves
        // it unchanged.
        String folders = ctx.getSharedPreferences("library", 0).getString("folders", null);
        Host.tap(a, "Tambah Folder");
        // A null answer cancels the picker, and the folder list, the game count and the toast all
        // stay as they were.
        assertTrue(Host.answer(a, null));
        assertEquals(folders, ctx.getSharedPreferences("library", 0).getString("folders", null));
        assertEquals(2, LibraryStorage.loadGames(ctx).size());
        assertTrue(settled(a).contains("\"2 game\""));
        assertNull(ShadowToast.getTextOfLatestToast());

        // The ROM is gone since the scan, so its copy fails: a toast, no game started and no play counted.
        assertTrue(alpha.delete());
        Host.tap(a, "Alpha");
        assertNull(LibraryJobsTest.started(a));
        assertEquals("Gagal membuka ROM. Coba scan ulang folder.", ShadowToast.getTextOfLatestToast());
        // No entry's play count rose, so a failed launch is not counted as a play.
        for (Object game : LibraryStorage.loadGames(ctx)) {
            assertEquals(0, ((GameEntry) game).playCount);
        }

        // Beta turned into a non-empty folder cannot be deleted although the folder's write permission is held.
        assertTrue(beta.delete());
        // Writing a file under Beta.gba recreates it as a non-empty directory at the same path, so
        // the entry still resolves but its delete fails.
        LibraryJobsTest.rom(dir, "Beta.gba/inside");
        Host.hold(a, "Beta");
        Host.tap(a, "Hapus game dari perangkat");
        Host.tap(a, "Hapus");
        String screen = settled(a);
        assertEquals("Gagal menghapus file. Folder mungkin hanya-baca atau file sedang dipakai aplikasi lain.", ShadowToast.getTextOfLatestToast());
        // The failure ends in a toast rather than the permission or confirmation dialogs, and the
        // entry stays listed.
        assertTrue(screen, screen.contains("\"Beta\"") && !screen.contains("Butuh izin") && !screen.contains("Hapus permanen?"));
        assertTrue(new File(beta, "inside").exists());
        // After the failed delete nothing is removed from storage and nothing is hidden.
        assertEquals(2, LibraryStorage.loadGames(ctx).size());
        assertTrue(hidden().isEmpty());
    }
}
