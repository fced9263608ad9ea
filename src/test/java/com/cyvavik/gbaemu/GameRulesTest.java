/*
 * Robolectric tests that start GameActivity through GameJobsTest's intent and start helpers, act
 * on it only through Host (taps, back, the screen outline), and then read back the key log, the
 * toasts and the start data. The DataSpy shadow catches GLRetroViewData's shader and save-RAM
 * setters and keeps the last values in static fields. Before every test, setUp clears those fields
 * together with the skin state. Key logs are comma-joined entries of the form action:code:0, where
 * action 0 is a press and 1 a release, as with Android's KeyEvent ACTION_DOWN and ACTION_UP.
 */
package com.cyvavik.gbaemu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.Shader;
import app.ui.Skin;
import app.ui.SkinStore;
import app.ui.SkinTestSupport;

import com.swordfish.libretrodroid.GLRetroViewData;
import com.swordfish.libretrodroid.ShaderConfig;

import host.Host;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import u0.D_2;
import uicore.UiTree;

/** The rules the game jobs rest on: the intent check, the start data, back, each button's key code, and
 * failed state loads and saves. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.swordfish.libretrodroid", shadows = GameRulesTest.DataSpy.class)
public class GameRulesTest {
    /**
     * A fresh folder for each test, deleted afterwards by JUnit; it holds the ROM and the path of
     * the missing ROM in the first test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Recreated in setUp as four bytes so the ROM check passes; its name without the extension,
     * Petualangan, is the title shown when game_name is absent.
     */
    private File rom;

    /** Records what GameActivity puts into the view's start data. */
    @Implements(GLRetroViewData.class)
    public static class DataSpy {
        /**
         * Static because Robolectric makes a new shadow for each GLRetroViewData object and the
         * test never holds that object; only the last value set survives, so a test that starts
         * the activity several times checks each start right after it.
         */
        static ShaderConfig shader;
        static byte[] sram;

        /**
         * Replaces the setter on GLRetroViewData, which the class-level Config makes possible by
         * instrumenting the libretrodroid package; nothing is passed on to the real method.
         */
        @Implementation
        protected void setShader(ShaderConfig value) {
            shader = value;
        }

        @Implementation
        protected void setSaveRAMState(byte[] value) {
            sram = value;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Clears the shared skin state and the spy's statics, which would otherwise carry over
        // from the previous test in the same JVM.
        SkinTestSupport.reset();
        DataSpy.shader = null;
        DataSpy.sram = null;
        rom = tmp.newFile("Petualangan.gba");
        Files.write(rom.toPath(), new byte[]{1, 2, 3, 4});
    }

    private GameActivity start() {
        return GameJobsTest.start(GameJobsTest.intent(rom, GameJobsTest.ID, "Petualangan"));
    }

    @Test
    public void withoutARomOrIdTheActivityFinishes() {
        // hilang.gba is never created, so the ROM check fails and the activity finishes at once.
        assertTrue(GameJobsTest.start(GameJobsTest.intent(new File(tmp.getRoot(), "hilang.gba"), GameJobsTest.ID, null)).isFinishing());
        Intent noId = GameJobsTest.intent(rom, GameJobsTest.ID, null);
        // The ROM exists here; only the missing game_id makes the activity finish.
        noId.removeExtra("game_id");
        assertTrue(GameJobsTest.start(noId).isFinishing());
        GameActivity a = GameJobsTest.start(GameJobsTest.intent(rom, GameJobsTest.ID, null));
        assertFalse(a.isFinishing());
        // Without game_name the file name without its extension is shown.
        Host.tap(a, "Menu");
        assertTrue(Host.screen(a).contains("Petualangan"));
    }

    @Test
    public void anEmptySrmIsNotLoadedAndTheShaderComesFromTheSkin() throws Exception {
        // A zero-length .srm must count as no save, so sram stays null rather than becoming an
        // empty array.
        File srm = GameJobsTest.file("saves", ".srm");
        srm.getParentFile().mkdirs();
        Files.write(srm.toPath(), new byte[0]);
        start();
        assertNull(DataSpy.sram);
        // With the skin reset in setUp, the default shader is passed; the next two starts show
        // that the shader follows whatever skin SkinStore holds when the activity starts.
        assertSame(ShaderConfig.Default.INSTANCE, DataSpy.shader);
        SkinStore.current.setValue(new Skin(null, null, 0, false, null, null, null, null, false, 0, null, null, Shader.CRT, 262143 & ~131072));
        start();
        assertSame(ShaderConfig.CRT.INSTANCE, DataSpy.shader);
        SkinStore.current.setValue(new Skin(null, null, 0, false, null, null, null, null, false, 0, null, null, Shader.LCD, 262143 & ~131072));
        start();
        assertSame(ShaderConfig.LCD.INSTANCE, DataSpy.shader);
    }

    @Test
    public void backOpensTheMenuWhileRunningAndTheMenuClosesOnBack() {
        GameActivity a = start();
        Host.back(a);
        assertTrue(Host.screen(a).contains("Simpan State"));
        // Opening the menu pauses the game; the second back closes the menu and resumes the game
        // instead of leaving the activity.
        assertTrue(a.pausedForCapture);
        Host.back(a);
        assertFalse(Host.screen(a).contains("Simpan State"));
        assertFalse(a.pausedForCapture);
        assertFalse(a.isFinishing());
    }

    @Test
    public void whileLoadingBackAndTheBackButtonReturnToTheLibrary() {
        // create().start() without resume leaves the activity on its loading screen, which offers
        // a way back to the library; both that button and back finish the activity rather than
        // open the game menu.
        GameActivity a = Robolectric.buildActivity(GameActivity.class, GameJobsTest.intent(rom, GameJobsTest.ID, "Petualangan")).create().start().get();
        Host.tap(a, "Kembali ke Menu Utama");
        assertTrue(a.isFinishing());
        GameActivity b = Robolectric.buildActivity(GameActivity.class, GameJobsTest.intent(rom, GameJobsTest.ID, "Petualangan")).create().start().get();
        Host.back(b);
        assertTrue(b.isFinishing());
    }

    @Test
    public void eachButtonSendsItsKeyCode() {
        GameActivity a = start();
        String[] labels = {"B", "A", "L", "R", "Select", "Start"};
        // Android's KEYCODE_BUTTON_* values: 96 and 97 are BUTTON_A and BUTTON_B, 102 and 103 are
        // L1 and R1, 108 is START and 109 is SELECT.
        int[] codes = {96, 97, 102, 103, 109, 108};
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < labels.length; i++) {
            Host.tap(a, labels[i]);
            // Host.tap presses and then releases each button, so each label adds one down entry
            // and one up entry; for B that is 0:96:0,1:96:0.
            expected.append(i == 0 ? "" : ",").append("0:").append(codes[i]).append(":0,1:").append(codes[i]).append(":0");
        }
        assertEquals(expected.toString(), GameJobsTest.keys(a));
    }

    @Test
    public void dpadFollowsTheFingerAndReleasesFirst() {
        GameActivity a = start();
        // The D-pad is the pressable box left of the B and A buttons.
        D_2 pad = UiTree.find(a, "B").parent.parent.parent.children.get(0);
        // The presses move one finger across the pad without lifting it; 19 to 22 are Android's
        // DPAD_UP, DPAD_DOWN, DPAD_LEFT and DPAD_RIGHT.
        UiTree.press(pad, 150, 20);
        UiTree.press(pad, 280, 150);
        UiTree.press(pad, 20, 280);
        UiTree.press(pad, 150, 150);
        UiTree.release(pad);
        Host.idle();
        // Each move releases the previous direction before pressing the new one (up, 19, goes off
        // before right, 22, goes on); the lower-left press holds left and down together, and both
        // are up before the log ends.
        assertEquals("0:19:0,1:19:0,0:22:0,1:22:0,0:21:0,0:20:0,1:21:0,1:20:0", GameJobsTest.keys(a));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShoulderButtonsSendL1AndR1() {
        // The landscape layout must send the same L1 and R1 codes as portrait.
        GameActivity a = start();
        Host.tap(a, "L");
        Host.tap(a, "R");
        assertEquals("0:102:0,1:102:0,0:103:0,1:103:0", GameJobsTest.keys(a));
    }

    @Test
    public void aMissingOrCorruptStateIsNotLoadedAndAnUnwritableOneNotSaved() throws Exception {
        GameActivity a = start();
        File state = GameJobsTest.file("states", ".state");
        // Pressing A first puts one entry pair in the key log, so the check after the corrupt load
        // shows that the failed load sent no further keys.
        Host.tap(a, "A");
        Host.tap(a, "Menu");
        Host.tap(a, "Muat State");
        assertEquals("Belum ada state tersimpan", ShadowToast.getTextOfLatestToast());
        assertFalse(state.exists());
        // The view only takes back what it wrote itself.
        Files.write(state.toPath(), "rusak".getBytes());
        Host.tap(a, "Menu");
        Host.tap(a, "Muat State");
        // A file holding bytes the view did not write fails to load and shows the shared load/save
        // failure toast.
        assertEquals("Gagal menyimpan atau memuat state.", ShadowToast.getTextOfLatestToast());
        assertEquals("0:97:0,1:97:0", GameJobsTest.keys(a));
        // A folder where the state file belongs cannot be written.
        assertTrue(state.delete() && new File(state, "x").mkdirs());
        // Clears the load failure toast, whose text is the same, so the next assert can pass only
        // on a toast from the save.
        ShadowToast.reset();
        Host.tap(a, "Menu");
        Host.tap(a, "Simpan State");
        assertEquals("Gagal menyimpan atau memuat state.", ShadowToast.getTextOfLatestToast());
        // The failed save leaves the folder in place.
        assertTrue(state.isDirectory());
        assertFalse(Host.screen(a).contains("Muat State"));
    }
}
