/*
 * Defines a fixed list of six Skin presets, built once when the class loads and stored in presets
 * in the order they are declared. Each preset passes a label, an optional ThemeMode, several
 * integer colours, flags, a corner value, optional shape and shader settings and a final integer
 * straight to the Skin constructor.
 */
package app.ui;

import java.util.List;

public abstract class ThemePresets {

    public static final List presets;

    static {
        // The first preset passes null, zero and false for every colour and option.
        Skin skin = new Skin("Sistem", null, 0, false, null, null, null, null, false, 0, null, null, null, 262142);
        Integer numValueOf = (int) 4283121566L;
        Integer numValueOf2 = (int) 4281084478L;
        Integer numValueOf3 = (int) 4292926709L;
        Skin skin2 = new Skin("Klasik GBA", null, (int) 4285160141L, false, numValueOf, numValueOf2, numValueOf3, (int) 4279966502L, true, 6, null, null, null, 260114);
        ThemeMode themeMode = ThemeMode.DARK;
        Skin skin3 = new Skin("Hitam AMOLED", themeMode, (int) 4283289825L, true, (int) 4278190080L, (int) 4280229663L, (int) 4280953386L, null, false, 4, null, null, null, 260864);
        ThemeMode themeMode2 = ThemeMode.LIGHT;
        Skin skin4 = new Skin("Game Boy Hijau", themeMode2, (int) 4281360944L, false, (int) 4291417000L, (int) 4283060032L, (int) 4287507548L, (int) 4285428600L, true, 4, null, null, Shader.LCD, 129040);
        // SQUIRCLE is used by the last two presets; only the fifth also sets KeyShapeStyle.ROUND,
        // and only the fourth sets Shader.LCD.
        IconShape iconShape = IconShape.SQUIRCLE;
        Skin skin5 = new Skin("Pastel Pink", themeMode2, (int) 4292352864L, false, (int) 4294763756L, (int) 4294491088L, (int) 4294217649L, null, false, 18, iconShape, KeyShapeStyle.ROUND, null, 254736);
        ThemeMode themeMode3 = ThemeMode.DARK;
        presets = t1.l_2.O(new Skin[]{skin, skin2, skin3, skin4, skin5, new Skin("Biru Laut", themeMode3, (int) 4280191205L, false, (int) 4279051576L, (int) 4279977062L, (int) 4281302977L, null, false, 14, iconShape, null, null, 258832)});
    }
}
