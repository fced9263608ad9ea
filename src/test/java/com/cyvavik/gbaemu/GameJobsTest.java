/*
 * Launches GameActivity with the intent the library sends, then checks the game screen, its pause
 * menu and the files it keeps under the app's files directory, each named by the twelve-character
 * game id. The ROM is a four-byte file. Key presses, save states and SRAM are read back through
 * the activity's retroView, whose serialized state begins with a line logging the key events.
 * start() sets the activity up and idles the host, so the loading screen has given way to the game
 * before a test taps anything.
 */
package com.cyvavik.gbaemu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.SkinTestSupport;

import host.Host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import uicore.UiTree;

/** Jobs J7–J13 and J29: the game screen started with the library's intent. */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    /**
     * Twelve hex digits, the same shape as library game ids; every saved file name starts with it.
     */
    static final String ID = "0123456789ab";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File rom;

    @Before
    public void setUp() throws Exception {
        SkinTestSupport.reset();
        rom = tmp.newFile("Petualangan.gba");
        Files.write(rom.toPath(), new byte[]{1, 2, 3, 4});
    }

    /** The intent RomLauncher sends. */
    static Intent intent(File rom, String id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("rom_path", rom.getAbsolutePath()).putExtra("game_id", id);
        // Without a name, the game_name extra is left out altogether.
        return name == null ? intent : intent.putExtra("game_name", name);
    }

    static GameActivity start(Intent intent) {
        GameActivity a = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        Host.idle();
        return a;
    }

    static File file(String dir, String ext) {
        // For example, file("states", ".state") is the states folder's 0123456789ab.state.
        return new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), dir), ID + ext);
    }

    /** The key events the view was sent, as action:code:port. */
    static String keys(GameActivity a) {
        // Takes the first line of the serialized state and drops its first five characters,
        // leaving comma-separated entries such as 0:97:0.
        return new String(a.retroView.serializeState(), StandardCharsets.UTF_8).split("\n")[0].substring(5);
    }

    @Test
    public void startShowsTheLoadingScreenThenTheGame() {
        // create and start without resume leave the loading screen showing, so its texts are
        // checked before resume and visible bring up the game.
        ActivityController<GameActivity> c = Robolectric.buildActivity(GameActivity.class, intent(rom, ID, "Petualangan")).create().start();
        GameActivity a = c.get();
        String loading = Host.screen(a);
        assertTrue(loading, loading.contains("Memuat game…"));
        assertTrue(loading, loading.contains("Petualangan"));
        assertTrue(loading, loading.contains("Kembali ke Menu Utama"));
        c.resume().visible();
        String game = Host.screen(a);
        assertTrue(game, a.isEmulatorRunning());
        assertFalse(game, game.contains("Memuat game…"));
        assertTrue(game, game.contains("GLRetroView"));
        for (String key : new String[]{"L", "R", "B", "A", "Select", "Menu", "Start"}) {
            assertTrue(key + " in\n" + game, UiTree.find(a, key) != null);
        }
        // The saves, states and system directories exist once the game runs.
        for (String dir : new String[]{"saves", "states", "system"}) {
            assertTrue(dir, new File(a.getFilesDir(), dir).isDirectory());
        }
    }

    @Test
    public void buttonsSendTheirKeysDownAndUp() {
        GameActivity a = start(intent(rom, ID, "Petualangan"));
        Host.tap(a, "A");
        // One tap gives two events for the same key and port, first action 0 and then action 1.
        assertEquals("0:97:0,1:97:0", keys(a));
    }

    @Test
    public void menuPausesAndLanjutkanResumes() {
        GameActivity a = start(intent(rom, ID, "Petualangan"));
        Host.tap(a, "Menu");
        String menu = Host.screen(a);
        for (String item : new String[]{"Petualangan", "Lanjutkan", "Jadikan Thumbnail", "Simpan State", "Muat State", "Menu Utama"}) {
            assertTrue(item + " in\n" + menu, menu.contains(item));
        }
        // Opening the menu sets pausedForCapture, and Lanjutkan clears it.
        assertTrue(a.pausedForCapture);
        Host.tap(a, "Lanjutkan");
        assertFalse(Host.screen(a).contains("Simpan State"));
        assertFalse(a.pausedForCapture);
    }

    @Test
    public void saveStateThenLoadStateRestoresIt() throws Exception {
        GameActivity a = start(intent(rom, ID, "Petualangan"));
        // The state is saved after A; pressing B afterwards changes the key log, and loading the
        // state brings back the A-only log.
        Host.tap(a, "A");
        Host.tap(a, "Menu");
        Host.tap(a, "Simpan State");
        assertEquals("State disimpan", ShadowToast.getTextOfLatestToast());
        File state = file("states", ".state");
        // The state file holds exactly the bytes that serializeState returns.
        assertArrayEquals(a.retroView.serializeState(), Files.readAllBytes(state.toPath()));
        // Saving a state also closes the menu.
        assertFalse(Host.screen(a).contains("Muat State"));
        Host.tap(a, "B");
        Host.tap(a, "Menu");
        Host.tap(a, "Muat State");
        assertEquals("State dimuat", ShadowToast.getTextOfLatestToast());
        assertEquals("0:97:0,1:97:0", keys(a));
    }

    @Test
    public void sramIsLoadedAtStartAndWrittenOnPause() throws Exception {
        File srm = file("saves", ".srm");
        srm.getParentFile().mkdirs();
        // SRAM bytes already on disk must be loaded into the view at start.
        Files.write(srm.toPath(), new byte[]{7, 8, 9});
        ActivityController<GameActivity> c = Robolectric.buildActivity(GameActivity.class, intent(rom, ID, "Petualangan")).setup();
        Host.idle();
        assertArrayEquals(new byte[]{7, 8, 9}, c.get().retroView.serializeSRAM());
        // With the file deleted first, pausing must write it again with the same bytes.
        srm.delete();
        c.pause();
        assertArrayEquals(new byte[]{7, 8, 9}, Files.readAllBytes(srm.toPath()));
    }

    @Test
    public void firstMenuOpenSavesACoverAndJadikanThumbnailReplacesIt() throws Exception {
        GameActivity a = start(intent(rom, ID, "Petualangan"));
        File thumb = file("thumbs", ".jpg");
        // No cover exists before the menu is first opened, and opening it writes one.
        assertFalse(thumb.exists());
        Host.tap(a, "Menu");
        assertTrue(thumb.exists());
        // With the cover deleted, Jadikan Thumbnail writes a non-empty file again and confirms
        // with a toast.
        thumb.delete();
        Host.tap(a, "Jadikan Thumbnail");
        assertEquals("Thumbnail diperbarui", ShadowToast.getTextOfLatestToast());
        assertTrue(thumb.length() > 0);
    }

    @Test
    public void menuUtamaSavesSramAndFinishes() throws Exception {
        GameActivity a = start(intent(rom, ID, "Petualangan"));
        File srm = file("saves", ".srm");
        // Removing the save file first shows that leaving through Menu Utama writes SRAM before
        // the activity finishes.
        srm.delete();
        Host.tap(a, "Menu");
        Host.tap(a, "Menu Utama");
        assertTrue(a.isFinishing());
        assertTrue(srm.exists());
    }

    @Test
    public void menuShowsTheDebugLine() {
        GameActivity a = start(intent(rom, ID, "Petualangan"));
        Host.tap(a, "Menu");
        String menu = Host.screen(a);
        // The debug line prints the live frameCount, which must already be non-zero when the menu
        // opens.
        assertTrue(menu, menu.contains("Frame " + a.frameCount + " · berjalan · SRAM belum disimpan"));
        assertNotEquals(0, a.frameCount);
    }
}
