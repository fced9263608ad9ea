/*
 * Tests the skin model beneath the settings screen. It covers JSON round trips through toJson and
 * RetroComposeUtils.parseSettings, the defaults and clamps applied to missing or odd values, and
 * saving and loading through SkinStore. It also covers an export that is cancelled and one that
 * cannot be written. Each test first resets SkinStore, so load reads the preferences again instead
 * of keeping a skin from an earlier test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.cyvavik.gbaemu.MainActivity;

import host.Host;
import host.LocalDocumentsProvider;

import java.io.File;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.milalia.ui.RetroComposeUtils;

/** The rules the settings jobs rest on: the skin JSON, its defaults and clamps, the stored skin, a failed export. */
@RunWith(RobolectricTestRunner.class)
public class SkinRulesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void fresh() {
        SkinTestSupport.reset();
    }

    @Test
    public void everyPresetSurvivesTheJsonRoundTrip() throws Exception {
        for (Object preset : ThemePresets.presets) {
            Skin skin = (Skin) preset;
            // toString(2) adds indentation, so parsing must not depend on compact layout.
            assertEquals(skin, RetroComposeUtils.parseSettings(new JSONObject(skin.toJson().toString(2))));
        }
        // A renamed copy with two changed float values and three mask bits cleared must round-trip
        // too.
        Skin edited = Skin.copy((Skin) ThemePresets.presets.get(1), "Kustom", null, false, 0, false, null, null, null, null, false, 0,
                null, null, 0.9f, 0.55f, false, false, null, 262143 & ~1 & ~8192 & ~16384);
        assertEquals(edited, RetroComposeUtils.parseSettings(edited.toJson()));
    }

    @Test
    public void missingOrUnknownValuesTakeTheDefaultsAndSizesAreClamped() throws Exception {
        // An empty object yields preset 0 renamed Kustom, with no body colour.
        Skin defaults = RetroComposeUtils.parseSettings(new JSONObject("{}"));
        assertEquals("Kustom", defaults.name);
        assertEquals(Skin.copy((Skin) ThemePresets.presets.get(0), "Kustom", null, false, 0, false, null, null, null, null, false, 0, null, null, 0f, 0f, false, false, null, 262142), defaults);
        assertNull(defaults.body);
        // Each value probes one rule: lower-case mode, an unknown shape, a valid shader, an
        // oversized scale and corner, a too-small alpha, and body -1.
        Skin odd = RetroComposeUtils.parseSettings(new JSONObject(
                "{\"mode\":\"dark\",\"buttonShape\":\"HEX\",\"shader\":\"CRT\",\"buttonScale\":2,\"buttonAlpha\":0.1,\"screenCorner\":99,\"body\":-1}"));
        // The lower-case "dark" is not accepted and falls back to SYSTEM, and HEX falls back to
        // CIRCLE, while CRT is kept.
        assertEquals(ThemeMode.SYSTEM, odd.mode);
        assertEquals(IconShape.CIRCLE, odd.buttonShape);
        assertEquals(Shader.CRT, odd.shader);
        // Scale 2 is clamped to 1.4, alpha 0.1 is raised to 0.3 and corner 99 is lowered to 40,
        // while body -1 is kept.
        assertEquals(1.4f, odd.buttonScale, 0f);
        assertEquals(0.3f, odd.buttonAlpha, 0f);
        assertEquals(40, odd.screenCorner);
        assertEquals(Integer.valueOf(-1), odd.body);
    }

    @Test
    public void aSavedSkinIsReadBackAndBadJsonLeavesTheDefaults() {
        Skin pink = (Skin) ThemePresets.presets.get(4);
        SkinStore.save(ctx, pink);
        assertTrue(ctx.getSharedPreferences("skin", 0).getString("skin", "").contains("Pastel Pink"));
        SkinTestSupport.reset();
        SkinStore.load(ctx);
        // After the reset, load reads the saved JSON back into an equal skin.
        assertEquals(pink, SkinStore.current.getValue());

        // Truncated JSON makes load fall back to preset 0 instead of failing.
        ctx.getSharedPreferences("skin", 0).edit().putString("skin", "{\"name\":").commit();
        SkinTestSupport.reset();
        SkinStore.load(ctx);
        assertEquals(ThemePresets.presets.get(0), SkinStore.current.getValue());
    }

    @Test
    public void aCancelledExportWritesNothingAndAnUnwritableOneSaysSo() {
        Host.boot();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.tap(a, "Pengaturan & Skin");
        Host.tap(a, "Hitam AMOLED");
        String saved = ctx.getSharedPreferences("skin", 0).getString("skin", null);
        Host.tap(a, "Ekspor skin");
        // A null answer cancels the export, and no toast is shown.
        assertTrue(Host.answer(a, null));
        assertNull(ShadowToast.getTextOfLatestToast());
        // A document in a folder that does not exist cannot be opened for writing.
        File out = new File(new File(ctx.getCacheDir(), "hilang"), "skin-Hitam_AMOLED.json");
        Host.tap(a, "Ekspor skin");
        assertTrue(Host.answer(a, LocalDocumentsProvider.documentUri(out)));
        // The failed write shows a toast, the missing folder is not created, and the stored skin
        // and the active label stay unchanged.
        assertEquals("Gagal mengekspor", ShadowToast.getTextOfLatestToast());
        assertFalse(out.getParentFile().exists());
        assertEquals(saved, ctx.getSharedPreferences("skin", 0).getString("skin", null));
        assertTrue(Host.screen(a).contains("Skin aktif: Hitam AMOLED"));
    }
}
