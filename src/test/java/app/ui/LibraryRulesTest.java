package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.cyvavik.gbaemu.MainActivity;

import host.Host;
import host.LocalDocumentsProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the library jobs rest on: hidden ids, the extension filter, folder chips, search, sort and favourites, delete permission. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void boot() {
        Host.boot();
    }

    File rom(File dir, String name) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    Activity pickFolder(Activity a, File dir) {
        Host.tap(a, "Tambah Folder");
        Host.answer(a, LocalDocumentsProvider.treeUri(dir));
        LibraryJobsTest.settled(a);
        return a;
    }

    static GameEntry game(String id, String name, long last, int plays, boolean fav) {
        return new GameEntry(id, name, "content://x/" + id, "gba", last, null, plays, fav);
    }

    void store(GameEntry... games) {
        LibraryStorage.saveGames(ctx, new ArrayList<>(List.of(games)));
    }

    @Test
    public void hiddenIdsStayOutOfScansUntilTheFileIsOpenedAgain() throws Exception {
        File dir = tmp.newFolder("roms");
        rom(dir, "Alpha.gba");
        File delta = rom(tmp.newFolder("other"), "Delta.gba");
        Activity a = pickFolder(start(), dir);
        Host.tap(a, "Buka ROM");
        Host.answer(a, LocalDocumentsProvider.documentUri(delta));
        for (String name : new String[]{"Alpha", "Delta"}) {
            Host.hold(a, name);
            Host.tap(a, "Sembunyikan dari library");
        }
        Host.tap(a, "Scan ulang");
        assertFalse(LibraryJobsTest.settled(a).contains("\"Alpha\""));
        Set<String> hidden = ctx.getSharedPreferences("library", 0).getStringSet("hidden", Set.of());
        assertEquals(2, hidden.size());
        // Opening the same document again brings it back and takes its id off the hidden list.
        Host.tap(a, "Buka ROM");
        Host.answer(a, LocalDocumentsProvider.documentUri(delta));
        assertTrue(LibraryJobsTest.settled(a).contains("\"Delta\""));
        assertEquals(1, ctx.getSharedPreferences("library", 0).getStringSet("hidden", Set.of()).size());
    }

    @Test
    public void onlyGbaGbGbcAndZipCountInAnyCase() throws Exception {
        File dir = tmp.newFolder("roms");
        for (String name : new String[]{"A.GBA", "B.gb", "C.Gbc", "D.zip", "E.nes", "F", "deep/G.gba"}) {
            rom(dir, name);
        }
        String screen = LibraryJobsTest.settled(pickFolder(start(), dir));
        assertTrue(screen, screen.contains("\"5 game\"") && !screen.contains("\"E\"") && !screen.contains("\"F\""));
        Activity a = start();
        Host.tap(a, "Buka ROM");
        Host.answer(a, LocalDocumentsProvider.documentUri(new File(dir, "E.nes")));
        assertEquals("File tidak didukung (gunakan .gba/.gb/.gbc/.zip)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachFolderHasAChipAndRemovingOneKeepsTheOthersGames() throws Exception {
        File one = tmp.newFolder("Pertama");
        File two = tmp.newFolder("Kedua");
        rom(one, "Alpha.gba");
        rom(two, "Beta.gba");
        Activity a = pickFolder(pickFolder(start(), one), two);
        String screen = LibraryJobsTest.settled(a);
        assertTrue(screen, screen.contains("\"Pertama\"") && screen.contains("\"Kedua\"") && screen.contains("\"2 game\""));
        Host.tap(a, "Hapus folder");
        screen = LibraryJobsTest.settled(a);
        assertTrue(screen, !screen.contains("\"Pertama\"") && screen.contains("\"Kedua\"") && screen.contains("\"Beta\"") && !screen.contains("\"Alpha\""));
    }

    @Test
    public void searchNeedsEveryWordInTheNameIgnoringCase() {
        store(game("1", "Pokemon Emerald", 1, 0, false), game("2", "Emerald Mine", 2, 0, false), game("3", "Metroid", 3, 0, false));
        Activity a = start();
        Host.tap(a, "Cari game");
        Host.type(a, "  emerald   POKE ");
        String screen = LibraryJobsTest.settled(a);
        assertTrue(screen, screen.contains("\"1 hasil dari 3 game\"") && screen.contains("\"Pokemon Emerald\"") && !screen.contains("\"Emerald Mine\""));
        Host.type(a, "zelda");
        assertTrue(LibraryJobsTest.settled(a).contains("Tidak ada game yang cocok dengan \u201czelda\u201d."));
        Host.tap(a, "Hapus teks");
        assertTrue(LibraryJobsTest.settled(a).contains("\"Metroid\""));
    }

    @Test
    public void sortTiesAndTheFavouritesFilter() {
        store(game("1", "b", 5, 2, false), game("2", "a", 5, 2, true), game("3", "c", 9, 2, false));
        Activity a = start();
        assertEquals(List.of("c", "a", "b"), LibraryJobsTest.order(a, "a", "b", "c"));
        Host.tap(a, "Paling sering dimainkan");
        assertEquals(List.of("c", "a", "b"), LibraryJobsTest.order(a, "a", "b", "c"));
        Host.tap(a, "Favorit");
        assertEquals(List.of("a"), LibraryJobsTest.order(a, "a", "b", "c"));
        assertTrue(LibraryJobsTest.settled(a).contains("\"1 favorit dari 3 game\""));
        store();
        a = start();
        String screen = LibraryJobsTest.settled(a);
        assertTrue(screen, screen.contains("\"0 favorit dari 0 game\"") && screen.contains("Belum ada game."));
    }

    @Test
    public void aRefusedDeleteOffersTheLibraryOnlyRemoval() throws Exception {
        File dir = tmp.newFolder("roms");
        File stuck = rom(dir, "Zeta.gba/inside").getParentFile();
        GameEntry fromFolder = new GameEntry("z1", "Zeta", LocalDocumentsProvider.documentUri(stuck).toString(), "gba", 0,
                LocalDocumentsProvider.treeUri(dir).toString(), 0, false);
        GameEntry opened = new GameEntry("y1", "Ypsilon", LocalDocumentsProvider.documentUri(stuck).toString(), "gba", 0, null, 0, false);
        store(fromFolder, opened);
        Activity a = start();
        Host.hold(a, "Ypsilon");
        Host.tap(a, "Hapus game dari perangkat");
        Host.tap(a, "Hapus");
        String screen = LibraryJobsTest.settled(a);
        assertTrue(screen, screen.contains("File tidak bisa dihapus dari sini") && screen.contains("lewat \u201cBuka ROM\u201d"));
        Host.tap(a, "Tutup");
        assertTrue(LibraryJobsTest.settled(a).contains("\"Ypsilon\""));

        Host.hold(a, "Zeta");
        Host.tap(a, "Hapus game dari perangkat");
        Host.tap(a, "Hapus");
        Host.tap(a, "Hapus dari library saja");
        assertFalse(LibraryJobsTest.settled(a).contains("\"Zeta\""));
        assertTrue(stuck.exists());
        assertTrue(ctx.getSharedPreferences("library", 0).getStringSet("hidden", Set.of()).contains("z1"));
    }
}
