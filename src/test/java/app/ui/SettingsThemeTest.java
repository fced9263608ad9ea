/*
 * Renders the app's root theme inside a bare test activity, with a probe inside it that captures
 * what the theme provides, and compares selected fields for different skins. scheme() sets
 * SkinStore.current before composing and returns whatever the probe stored in seen once the host
 * has idled. Because seen is shared, each call overwrites the previous result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.ui.common.ComposeHelpers;

import host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function2;

/** The app theme follows the skin: light/dark, the accent seed, pure black (AppTheme, the app's root theme). */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemeTest {
    /**
     * A one-slot array because the lambda can only write through an effectively final holder.
     */
    private final H.M_2[] seen = new H.M_2[1];

    @Before
    public void fresh() {
        SkinTestSupport.reset();
    }

    /** Composes AppTheme around a probe that reads the colour scheme it provides. */
    private H.M_2 scheme(Skin skin) {
        SkinStore.current.setValue(skin);
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        S.a_2 probe = new S.a_2(1, (Function2) (c, changed) -> {
            seen[0] = (H.M_2) ((K.p_2) c).k(H.O_2.a);
            return s1.l_2.a;
        }, false);
        app.ui.common.h_2.a(activity, new S.a_2(2, (Function2) (c, changed) -> {
            ComposeHelpers.AppTheme(probe, (K.p_2) c, 0);
            return s1.l_2.a;
        }, false));
        Host.idle();
        return seen[0];
    }

    @Test
    public void darkPureBlackGivesBlackBackgroundAndSurface() {
        // Preset 2, the AMOLED preset, must give the same black value for both compared fields.
        Skin amoled = (Skin) ThemePresets.presets.get(2);
        H.M_2 dark = scheme(amoled);
        assertEquals(d0.v_2.b, dark.n);
        assertEquals(d0.v_2.b, dark.p);
        // A copy whose last argument clears one bit of the mask must no longer yield that value
        // for the first field.
        Skin grey = Skin.copy(amoled, null, null, false, 0, false, null, null, null, null, false, 0, null, null, 0f, 0f, false, false, null,
                262143 & ~16);
        assertNotEquals(d0.v_2.b, scheme(grey).n);
    }

    @Test
    public void lightModeUsesTheAccentAsPrimary() {
        Skin green = (Skin) ThemePresets.presets.get(3);
        // The compared field follows the skin's accent through d0.M_2.c, and a copy with a
        // different accent value changes it to match.
        assertEquals(d0.M_2.c(green.accent), scheme(green).a);
        Skin other = Skin.copy(green, null, null, false, -16776961, false, null, null, null, null, false, 0, null, null, 0f, 0f, false, false,
                null, 262143 & ~8);
        assertEquals(d0.M_2.c(-16776961), scheme(other).a);
    }
}
