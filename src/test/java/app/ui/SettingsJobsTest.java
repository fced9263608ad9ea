/*
 * Opens the settings screen from the main activity before each test and drives it with Host taps,
 * typed slider values and document picker answers. Each edit is checked in two places: the live
 * Skin in SkinStore.current and the JSON stored under "skin" in the "skin" preferences, which
 * saved() reads back. SkinTestSupport.reset runs before Host.boot and the activity, so every test
 * starts from preset 0 with the store's loaded flag cleared. Export and import go through
 * LocalDocumentsProvider uris. The last test reads the "app" preferences that GameActivity also
 * reads.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.milalia.ui.RetroComposeUtils;

import com.cyvavik.gbaemu.GameActivity;
import com.cyvavik.gbaemu.MainActivity;

import host.Host;
import host.LocalDocumentsProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import uicore.UiTree;

/** Jobs J21–J28: the settings screen opened from the library's settings button. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Set by openSettings, so it already shows the settings screen when a test body starts.
     */
    private Activity a;

    @Before
    public void openSettings() {
        SkinTestSupport.reset();
        Host.boot();
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.tap(a, "Pengaturan & Skin");
    }

    private JSONObject saved() throws Exception {
        // Fails when nothing has been saved yet, because a null string cannot be parsed as JSON.
        return new JSONObject(ctx.getSharedPreferences("skin", 0).getString("skin", null));
    }

    private Skin skin() {
        return (Skin) SkinStore.current.getValue();
    }

    @Test
    public void settingsOpenFromTheLibraryAndBackCloses() {
        String screen = Host.screen(a);
        // Every settings section heading must appear on the first screen.
        for (String part : new String[]{"Skin bawaan", "Tema", "Warna kontrol", "Bentuk & ukuran", "Layar game", "Kompatibilitas", "Bagikan skin"}) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
        // After the reset, the active-skin label names the system preset.
        assertTrue(screen, screen.contains("Skin aktif: Sistem"));
        Host.tap(a, "Kembali");
        assertFalse(Host.screen(a).contains("Skin bawaan"));
        // The system back key leaves the settings too, and the app stays open.
        Host.tap(a, "Pengaturan & Skin");
        // The system back key closes settings without finishing the activity.
        Host.back(a);
        assertFalse(Host.screen(a).contains("Skin bawaan"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void presetIsSavedAndShownActive() throws Exception {
        Host.tap(a, "Hitam AMOLED");
        assertTrue(Host.screen(a).contains("Skin aktif: Hitam AMOLED"));
        assertEquals("Hitam AMOLED", saved().getString("name"));
        // Equality with preset 2 shows the whole preset was applied, not just its name.
        assertEquals(ThemePresets.presets.get(2), skin());
    }

    @Test
    public void themeModeAndPureBlackAreSavedAsCustom() throws Exception {
        // Changing a single field detaches the skin from its preset, so the saved name becomes
        // Kustom.
        Host.tap(a, "Gelap");
        Host.tap(a, "Latar hitam murni (mode gelap)");
        JSONObject json = saved();
        assertEquals("DARK", json.getString("mode"));
        assertTrue(json.getBoolean("pureBlack"));
        assertEquals("Kustom", json.getString("name"));
        assertTrue(SkinTestSupport.selected(a, "Gelap"));
    }

    @Test
    public void controllerAndScreenEditsAreSaved() throws Exception {
        Host.tap(a, "Kotak");
        Host.tap(a, "LCD");
        Host.tap(a, "Getar saat menekan");
        Host.tap(a, "Bingkai (bezel) layar");
        // The text 1.2 typed into the slider becomes buttonScale; idling lets the change reach
        // SkinStore before it is read.
        UiTree.type(Host.byRole(UiTree.view(a).root, "Slider"), "1.2");
        Host.idle();
        Skin s = skin();
        assertEquals(IconShape.SQUARE, s.buttonShape);
        assertEquals(Shader.LCD, s.shader);
        // Haptics start on after the reset, so one tap turns them off, and one tap turns the bezel
        // on.
        assertFalse(s.haptics);
        assertTrue(s.showBezel);
        assertEquals(1.2f, s.buttonScale, 0.001f);
        assertEquals("LCD", saved().getString("shader"));
        // Turning on the bezel adds its colour control to the screen.
        assertTrue(Host.screen(a).contains("Warna bingkai"));
    }

    @Test
    public void exportWritesTheSkinJsonToTheChosenDocument() throws Exception {
        Host.tap(a, "Klasik GBA");
        // The file is created beforehand under the suggested name, so the picker answer points the
        // export at an existing document.
        File out = tmp.newFile("skin-Klasik_GBA.json");
        Host.tap(a, "Ekspor skin");
        Intent picker = Shadows.shadowOf(a).peekNextStartedActivityForResult().intent;
        // The suggested title is built from the preset name with its space replaced by an
        // underscore: "Klasik GBA" becomes skin-Klasik_GBA.json.
        assertEquals("skin-Klasik_GBA.json", picker.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(Host.answer(a, LocalDocumentsProvider.documentUri(out)));
        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // The written text parses back equal to preset 1, so the export holds the full skin and
        // not only the changed fields.
        assertEquals(ThemePresets.presets.get(1), RetroComposeUtils.parseSettings(new JSONObject(text)));
        assertEquals("Skin diekspor", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importReadsASkinFileAndRejectsABadOne() throws Exception {
        File good = tmp.newFile("mine.json");
        // Preset 5's own JSON is written out as the import input.
        Files.write(good.toPath(), ((Skin) ThemePresets.presets.get(5)).toJson().toString().getBytes(StandardCharsets.UTF_8));
        Host.tap(a, "Impor skin");
        assertTrue(Host.answer(a, LocalDocumentsProvider.documentUri(good)));
        assertEquals("Skin diimpor", ShadowToast.getTextOfLatestToast());
        assertEquals(ThemePresets.presets.get(5), skin());
        assertTrue(Host.screen(a).contains("Skin aktif: Biru Laut"));
        assertEquals("Biru Laut", saved().getString("name"));
        File bad = tmp.newFile("bad.json");
        Files.write(bad.toPath(), "{not json".getBytes(StandardCharsets.UTF_8));
        Host.tap(a, "Impor skin");
        assertTrue(Host.answer(a, LocalDocumentsProvider.documentUri(bad)));
        // A file that is not JSON gives a toast and leaves the previously imported skin in place.
        assertEquals("File skin tidak valid", ShadowToast.getTextOfLatestToast());
        assertEquals(ThemePresets.presets.get(5), skin());
    }

    @Test
    public void resetRestoresTheSystemPreset() throws Exception {
        Host.tap(a, "Pastel Pink");
        Host.tap(a, "Reset");
        // Reset returns to preset 0 whatever was chosen before, and saves that choice as well.
        assertEquals(ThemePresets.presets.get(0), skin());
        assertEquals("Sistem", saved().getString("name"));
    }

    @Test
    public void gameOnTopSwitchIsCommittedAndReadByTheGame() throws Exception {
        SharedPreferences app = ctx.getSharedPreferences("app", 0);
        // The switch is on by default while the key is unset.
        assertTrue(app.getBoolean("game_on_top", true));
        Host.tap(a, "Layar game di lapisan atas");
        // The switch writes through at once: the same preferences object sees false without any
        // further idling.
        assertFalse(app.getBoolean("game_on_top", true));
        File rom = tmp.newFile("game.gba");
        // GameActivity reads the flag when it starts, so a game launched after the toggle has
        // gameOnTop false.
        Intent play = new Intent(ctx, GameActivity.class).putExtra("rom_path", rom.getAbsolutePath()).putExtra("game_id", "0123456789ab");
        assertFalse(Robolectric.buildActivity(GameActivity.class, play).setup().get().gameOnTop);
        Host.tap(a, "Layar game di lapisan atas");
        assertTrue(app.getBoolean("game_on_top", false));
    }
}
