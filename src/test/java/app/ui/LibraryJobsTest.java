/*
 * Drives the real MainActivity under Robolectric the way a user would. Host taps, holds, types and
 * answers document pickers, and Host.screen returns a text dump of the UI in which assertions look
 * for labels in quotes. ROMs are small files in a temporary folder, reached through
 * LocalDocumentsProvider tree and document URIs. The "library" and "app" preference files and
 * LibraryStorage are read directly to check what was saved. Scanning, opening and deleting run in
 * the background, so reads of the screen go through settled, which polls until the status line is
 * gone.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.cyvavik.gbaemu.GameActivity;
import com.cyvavik.gbaemu.MainActivity;

import host.Host;
import host.LocalDocumentsProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Jobs J1–J6, J14–J20 and the library half of J12: the library screen, driven through MainActivity with ROMs served by the document provider. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * A fresh temporary directory for each test, removed afterwards, so ROM files never carry over
     * between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The application context the activity also writes through, so LibraryStorage and preference
     * reads here see the app's saved state.
     */
    final Context ctx = RuntimeEnvironment.getApplication();
    File roms;

    @Before
    public void setUp() throws Exception {
        Host.boot();
        roms = tmp.newFolder("roms");
        // Four files are created: three ROM extensions, one upper-case and one in a subfolder,
        // plus notes.txt, which scans must skip. Most tests expect exactly Alpha, Beta and Gamma.
        rom(roms, "Alpha.gba");
        rom(roms, "Beta.GB");
        rom(roms, "sub/Gamma.gbc");
        rom(roms, "notes.txt");
    }

    /**
     * Each file holds "ROM " plus its name, so a cached copy can be checked byte for byte. Parent
     * folders are created, so names such as sub/Gamma.gbc and Zeta.gba/inside work.
     */
    static File rom(File dir, String name) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("ROM " + name).getBytes());
        return file;
    }

    static Activity start() {
        // setup runs create, start and resume; each call yields a new activity that loads the
        // library from storage afresh.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Adds dir through "Tambah Folder" and its picker, and waits for the scan. */
    static Activity addFolder(Activity a, File dir) {
        Host.tap(a, "Tambah Folder");
        assertTrue(Host.answer(a, LocalDocumentsProvider.treeUri(dir)));
        // Waits for the scan that the new folder starts, so callers see its games.
        settled(a);
        return a;
    }

    Activity startWithFolder() {
        return addFolder(start(), roms);
    }

    /**
     * Writes games straight to storage, bypassing the UI; only activities started afterwards show
     * them.
     */
    static void store(GameEntry... games) {
        LibraryStorage.saveGames(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of(games)));
    }

    SharedPreferences prefs(String name) {
        return ctx.getSharedPreferences(name, 0);
    }

    /**
     * Returns the first stored game with exactly this display name, or null.
     */
    GameEntry stored(String name) {
        for (Object game : LibraryStorage.loadGames(ctx)) {
            if (((GameEntry) game).name.equals(name)) {
                return (GameEntry) game;
            }
        }
        return null;
    }

    /** The screen once the library's background work has finished: its status line (scanning, opening, deleting) is gone. */
    static String settled(Activity a) {
        String screen = Host.screen(a);
        // (?s) lets the dot cross the dump's line breaks. Any of the three status texts, each
        // ending in an ellipsis, means background work is still running.
        for (int i = 0; screen.matches("(?s).*(Memindai folder|Membuka ROM|Menghapus game)….*"); i++) {
            // After the first read, 300 more reads are allowed before the test fails with the last
            // dump.
            if (i == 300) {
                throw new AssertionError("The library's background work did not finish:\n" + screen);
            }
            screen = Host.screen(a);
        }
        return screen;
    }

    /** The activity the app started, once its background launch has finished. */
    static Intent started(Activity a) {
        settled(a);
        return Host.started(a);
    }

    /** The names of the listed games, top to bottom. */
    static List<String> order(Activity a, String... names) {
        String screen = settled(a);
        List<String> found = new ArrayList<>(Arrays.asList(names));
        // Names are matched inside quotes, so a name within a longer label does not count. Names
        // not shown drop out, so the result reports both presence and order.
        found.removeIf(name -> !screen.contains("\"" + name + "\""));
        // Sorted by where each quoted name first appears in the dump, which is top to bottom.
        found.sort((x, y) -> screen.indexOf("\"" + x + "\"") - screen.indexOf("\"" + y + "\""));
        return found;
    }

    @Test
    public void startShowsTheLibraryWithItsControls() {
        Activity a = start();
        String screen = settled(a);
        // An empty library still shows every control, the count "0 game" and the empty-list
        // message.
        for (String part : new String[]{"Library", "0 game", "Scan ulang", "Cari game", "Pengaturan & Skin", "Tambah Folder", "Buka ROM",
                "Terakhir dimainkan", "A–Z", "Paling sering dimainkan", "Favorit", "Belum ada game."}) {
            assertTrue(part + "\n" + screen, screen.contains(part));
        }
        store(new GameEntry("a1", "Alpha", "content://x/a1", "gba", 0, null, 0, false));
        // The stored game appears only in an activity started after store.
        screen = settled(start());
        assertTrue(screen, screen.contains("\"1 game\"") && screen.contains("\"Alpha\""));
    }

    @Test
    public void footerOpensThePageFromTheLibraryAndIsPlainUnderTheGameControls() throws Exception {
        Activity a = start();
        Host.tap(a, "site.example");
        // The footer tap leaves the app with an ACTION_VIEW intent for the page.
        Intent view = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://site.example"), view.getData());
        // GameActivity is started directly with a ROM path and a game id in the extras.
        Intent play = new Intent(ctx, GameActivity.class).putExtra("rom_path", rom(roms, "Delta.gba").getAbsolutePath()).putExtra("game_id", "0123456789ab");
        String game = Host.screen(Robolectric.buildActivity(GameActivity.class, play).setup().get());
        // Under the game controls the address appears as a plain Text entry in the dump.
        assertTrue(game, game.contains("Text \"https://site.example\"\n"));
    }

    @Test
    public void addFolderScansItsRoms() throws Exception {
        Activity a = startWithFolder();
        // Beta.GB is found despite its upper-case extension, and Gamma despite sitting in a
        // subfolder.
        assertEquals(List.of("Alpha", "Beta", "Gamma"), order(a, "Alpha", "Beta", "Gamma"));
        String screen = settled(a);
        // notes.txt is skipped, and the folder is listed by its name, roms.
        assertTrue(screen, screen.contains("\"3 game\"") && !screen.contains("notes") && screen.contains("\"roms\""));
        // The stored folder list writes each slash as \/, so the URI is escaped the same way
        // before searching.
        assertTrue(prefs("library").getString("folders", "").contains(LocalDocumentsProvider.treeUri(roms).toString().replace("/", "\\/")));
        assertEquals(3, LibraryStorage.loadGames(ctx).size());
    }

    @Test
    public void rescanAtStartAndOnRefresh() throws Exception {
        Activity a = start();
        Host.tap(a, "Scan ulang");
        // Rescanning with no folders only shows this toast.
        assertEquals("Belum ada folder. Tambah folder dulu.", ShadowToast.getTextOfLatestToast());

        // The folder list is written by hand as a JSON array. commit is synchronous, so the next
        // activity reads the list and scans at start.
        prefs("library").edit().putString("folders", "[\"" + LocalDocumentsProvider.treeUri(roms) + "\"]").commit();
        a = start();
        assertEquals(List.of("Alpha", "Beta", "Gamma"), order(a, "Alpha", "Beta", "Gamma"));
        // A zip is added and Alpha is deleted on disk; only the next rescan picks up either
        // change.
        rom(roms, "Delta.zip");
        assertTrue(new File(roms, "Alpha.gba").delete());
        Host.tap(a, "Scan ulang");
        assertEquals(List.of("Beta", "Delta", "Gamma"), order(a, "Alpha", "Beta", "Delta", "Gamma"));

        // A folder whose access was taken back keeps its games and their play data.
        ProviderInfo info = LocalDocumentsProvider.info();
        // A second provider over the same files under the authority revoked, whose every query
        // throws.
        info.authority = "revoked";
        Robolectric.buildContentProvider(RevokedProvider.class).create(info);
        Uri revoked = DocumentsContract.buildTreeDocumentUri("revoked", roms.getAbsolutePath());
        // An entry under the refused tree with its own stored values, which the rescan must leave
        // untouched.
        GameEntry omega = new GameEntry("o1", "Omega", revoked + "/document/Omega.gba", "gba", 5, revoked.toString(), 2, true);
        store(omega);
        prefs("library").edit().putString("folders", "[\"" + LocalDocumentsProvider.treeUri(roms) + "\",\"" + revoked + "\"]").commit();
        Host.tap(a, "Scan ulang");
        // Omega stays and leads the list, while the other folder's scan still runs.
        assertEquals(List.of("Omega", "Beta", "Delta", "Gamma"), order(a, "Beta", "Delta", "Gamma", "Omega"));
        // Equality with the entry written above shows that every stored field survived.
        assertEquals(omega, stored("Omega"));
    }

    /** A document provider that refuses every query, as one does once the user takes its folder's access back. */
    public static class RevokedProvider extends LocalDocumentsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            throw new SecurityException("Permission Denial: " + uri);
        }
    }

    @Test
    public void removingAFolderDropsItsGamesOnly() throws Exception {
        File other = tmp.newFolder("Kedua");
        rom(other, "Omega.gba");
        Activity a = addFolder(startWithFolder(), other);
        assertTrue(settled(a).contains("\"Kedua\""));
        // The tap removes roms, the folder added first, together with its games; Kedua and Omega
        // stay.
        Host.tap(a, "Hapus folder");
        String screen = settled(a);
        assertTrue(screen, screen.contains("\"1 game\"") && !screen.contains("\"roms\"") && !screen.contains("Alpha") && screen.contains("\"Kedua\""));
        assertEquals(List.of(LocalDocumentsProvider.treeUri(other).toString()), LibraryStorage.loadFolders(ctx));
        assertEquals(List.of(stored("Omega")), LibraryStorage.loadGames(ctx));
    }

    @Test
    public void openRomAddsOneFile() throws Exception {
        Activity a = start();
        Host.tap(a, "Buka ROM");
        // A single document URI rather than a tree.
        assertTrue(Host.answer(a, LocalDocumentsProvider.documentUri(rom(roms, "Delta.gba"))));
        assertEquals("Ditambahkan: Delta", ShadowToast.getTextOfLatestToast());
        assertTrue(settled(a).contains("\"Delta\""));
        // A file added on its own belongs to no folder.
        assertEquals(null, stored("Delta").folder);

        Host.tap(a, "Buka ROM");
        // A .txt document is refused with this toast, and the library keeps its one game.
        Host.answer(a, LocalDocumentsProvider.documentUri(new File(roms, "notes.txt")));
        assertEquals("File tidak didukung (gunakan .gba/.gb/.gbc/.zip)", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LibraryStorage.loadGames(ctx).size());
    }

    @Test
    public void tappingAGameStartsItFromACacheCopy() throws Exception {
        // The controller is kept so the activity can be paused and restarted later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity a = addFolder(controller.get(), roms);
        // The first favourite button on screen belongs to Alpha, the top game.
        Host.tap(a, "Tambah ke favorit");
        GameEntry alpha = stored("Alpha");
        assertTrue(alpha.favorite);
        Host.tap(a, "Alpha");
        Intent intent = started(a);
        assertNotNull(intent);
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(alpha.id, intent.getStringExtra("game_id"));
        assertEquals("Alpha", intent.getStringExtra("game_name"));
        File copy = new File(intent.getStringExtra("rom_path"));
        // The game runs from a copy in cache/roms named by the game id plus its extension, not
        // from the provider URI.
        assertEquals(new File(new File(ctx.getCacheDir(), "roms"), alpha.id + ".gba"), copy);
        assertEquals("ROM Alpha.gba", new String(Files.readAllBytes(copy.toPath())));
        GameEntry played = stored("Alpha");
        assertEquals(1, played.playCount);
        // Launching counts one play, records the time and keeps the favourite.
        assertTrue(played.lastPlayed > 0 && played.favorite);
        // Back from the game, the library reads the list again.
        assertFalse(settled(a).contains("Dimainkan 1\u00d7"));
        controller.pause().stop().restart().resume();
        assertTrue(settled(a).contains("Dimainkan 1\u00d7"));
    }

    @Test
    public void sortChipsReorderAndPersist() {
        // By the orderings checked below, the fields after the extension are last-played time,
        // folder, play count and favourite.
        store(new GameEntry("b1", "beta", "content://x/b1", "gba", 300, null, 1, false),
                new GameEntry("c1", "Charlie", "content://x/c1", "gba", 100, null, 9, false),
                new GameEntry("a1", "Alpha", "content://x/a1", "gba", 200, null, 2, false));
        Activity a = start();
        // The default order is most recent first: 300, 200, 100.
        assertEquals(List.of("beta", "Alpha", "Charlie"), order(a, "Alpha", "beta", "Charlie"));
        Host.tap(a, "A–Z");
        // A–Z ignores case, so lower-case beta falls between Alpha and Charlie, and the choice is
        // saved as NAME.
        assertEquals(List.of("Alpha", "beta", "Charlie"), order(a, "Alpha", "beta", "Charlie"));
        assertEquals("NAME", prefs("app").getString("sort", null));
        Host.tap(a, "Paling sering dimainkan");
        // Most played first: 9, 2, 1 plays.
        assertEquals(List.of("Charlie", "Alpha", "beta"), order(a, "Alpha", "beta", "Charlie"));
        // A new activity starts with the saved order.
        assertEquals(List.of("Charlie", "Alpha", "beta"), order(start(), "Alpha", "beta", "Charlie"));
    }

    @Test
    public void favouritesToggleAndFilter() {
        Activity a = startWithFolder();
        Host.tap(a, "Tambah ke favorit");
        assertTrue(stored("Alpha").favorite);
        Host.tap(a, "Favorit");
        // The filter state is saved in the app preferences under fav_only.
        assertTrue(prefs("app").getBoolean("fav_only", false));
        String screen = settled(a);
        assertTrue(screen, screen.contains("\"1 favorit dari 3 game\"") && screen.contains("Hapus dari favorit"));
        assertEquals(List.of("Alpha"), order(a, "Alpha", "Beta", "Gamma"));
        Host.tap(a, "Hapus dari favorit");
        assertFalse(stored("Alpha").favorite);
        // With the filter still on and no favourites left, the empty message shows.
        assertTrue(settled(a).contains("Belum ada favorit."));
    }

    @Test
    public void searchFiltersByName() {
        Activity a = startWithFolder();
        Host.tap(a, "Cari game");
        // The query is upper case yet still finds Gamma, so matching ignores case.
        Host.type(a, "GAM");
        String screen = settled(a);
        assertTrue(screen, screen.contains("\"1 hasil dari 3 game\""));
        assertEquals(List.of("Gamma"), order(a, "Alpha", "Beta", "Gamma"));
        // Back closes the search and restores the full list.
        Host.back(a);
        assertEquals(List.of("Alpha", "Beta", "Gamma"), order(a, "Alpha", "Beta", "Gamma"));
    }

    @Test
    public void longPressOpensTheGameOptions() throws Exception {
        Activity a = startWithFolder();
        Host.hold(a, "Beta");
        String screen = settled(a);
        // The options sheet for one game, with each label checked in quotes.
        for (String part : new String[]{"Main", "Tambah ke favorit", "Reset thumbnail", "Sembunyikan dari library", "Hapus game dari perangkat", "Tutup"}) {
            assertTrue(part + "\n" + screen, screen.contains("\"" + part + "\""));
        }
        Host.tap(a, "Tutup");
        assertFalse(settled(a).contains("Sembunyikan dari library"));
        // J12, library half: "Reset thumbnail" deletes the game's cover.
        File thumb = LibraryStorage.thumbnailFile(ctx, stored("Beta").id);
        // A real 8 by 8 JPEG is written at the thumbnail path, so Reset thumbnail has a file to
        // delete.
        try (OutputStream out = new FileOutputStream(thumb)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 88, out);
        }
        Host.hold(a, "Beta");
        Host.tap(a, "Reset thumbnail");
        assertFalse(thumb.exists());
        Host.hold(a, "Beta");
        Host.tap(a, "Main");
        // Main from the same sheet launches the game, just as tapping its card does.
        assertEquals("Beta", started(a).getStringExtra("game_name"));
    }

    @Test
    public void hideKeepsTheGameOutOfRescans() {
        Activity a = startWithFolder();
        String id = stored("Beta").id;
        Host.hold(a, "Beta");
        Host.tap(a, "Sembunyikan dari library");
        assertEquals(List.of("Alpha", "Gamma"), order(a, "Alpha", "Beta", "Gamma"));
        // The hidden id is saved in a string set, so the next rescan leaves Beta out while its
        // file stays on disk.
        assertTrue(prefs("library").getStringSet("hidden", null).contains(id));
        Host.tap(a, "Scan ulang");
        assertEquals(List.of("Alpha", "Gamma"), order(a, "Alpha", "Beta", "Gamma"));
        assertTrue(new File(roms, "Beta.GB").exists());
    }

    @Test
    public void deleteRemovesTheFileAfterConfirming() {
        Activity a = startWithFolder();
        Host.hold(a, "Beta");
        Host.tap(a, "Hapus game dari perangkat");
        // Deleting asks for confirmation first; the file is removed only after Hapus.
        assertTrue(settled(a).contains("Hapus permanen?"));
        Host.tap(a, "Hapus");
        settled(a);
        assertFalse(new File(roms, "Beta.GB").exists());
        assertEquals("\u201cBeta\u201d dihapus", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Alpha", "Gamma"), order(a, "Alpha", "Beta", "Gamma"));
    }

    @Test
    public void withoutPermissionTheFolderIsAskedForAndTheDeleteRetried() throws Exception {
        // A folder named like a ROM cannot be deleted while it holds a file, which stands for a refused delete.
        File zeta = new File(roms, "Zeta.gba");
        rom(roms, "Zeta.gba/inside");
        Uri tree = LocalDocumentsProvider.treeUri(roms);
        // Stored directly with the roms tree as its folder, which is the tree the permission
        // dialog then names.
        store(new GameEntry("z1", "Zeta", LocalDocumentsProvider.documentUri(zeta).toString(), "gba", 0, tree.toString(), 0, false));
        Activity a = start();
        Host.hold(a, "Zeta");
        Host.tap(a, "Hapus game dari perangkat");
        Host.tap(a, "Hapus");
        String screen = settled(a);
        assertTrue(screen, screen.contains("Butuh izin untuk menghapus") && screen.contains("folder \u201croms\u201d"));
        // Granting permission opens the tree picker and closes the dialog.
        Host.tap(a, "Beri izin");
        assertFalse(settled(a).contains("Butuh izin"));
        // The directory is emptied before the picker is answered, so the retried delete can
        // succeed.
        assertTrue(new File(zeta, "inside").delete());
        // Answering with the same tree retries the delete, which now removes Zeta.
        assertTrue(Host.answer(a, tree));
        settled(a);
        assertFalse(zeta.exists());
        assertEquals("\u201cZeta\u201d dihapus", ShadowToast.getTextOfLatestToast());
    }
}
