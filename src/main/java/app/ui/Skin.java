/*
 * Holds one immutable set of UI appearance and control settings, eighteen fields in all, four of
 * them optional colour values that may be null. toJson writes the settings as a flat JSONObject
 * and skips any null colour. copy and the masked constructor build new instances and choose each
 * field through one bit of an int mask, from bit 0 (value 1) for name up to bit 17 (value 131072)
 * for shader. equals, hashCode and toString cover all eighteen fields, so two skins built from the
 * same values compare equal and hash alike.
 */
package app.ui;

import org.json.JSONObject;

public final class Skin {
    public final String name;
    public final ThemeMode mode;
    public final boolean useDynamic;
    public final int accent;
    public final boolean pureBlack;
    /**
     * The four Integer colours are the only fields that may be null here; toJson omits them when
     * null and the masked constructor uses null as their default.
     */
    public final Integer body;
    public final Integer buttonColor;
    public final Integer actionColor;
    public final Integer bezel;
    public final boolean showBezel;
    public final int screenCorner;
    public final IconShape buttonShape;
    public final KeyShapeStyle dpadStyle;
    /**
     * Neither float is range-checked anywhere in this class; the masked constructor always sets
     * both to 1.0f.
     */
    public final float buttonScale;
    public final float buttonAlpha;
    public final boolean showLabels;
    public final boolean haptics;
    public final Shader shader;

    /**
     * Stores every argument unchanged, with no clamping of accent, screenCorner, buttonScale or
     * buttonAlpha.
     */
    public Skin(String name, ThemeMode mode, boolean useDynamic, int accent, boolean pureBlack, Integer body, Integer buttonColor, Integer actionColor, Integer bezel, boolean showBezel, int screenCorner, IconShape buttonShape, KeyShapeStyle dpadStyle, float buttonScale, float buttonAlpha, boolean showLabels, boolean haptics, Shader shader) {
        G1.k_2.e(name, "name");
        G1.k_2.e(mode, "mode");
        G1.k_2.e(buttonShape, "buttonShape");
        G1.k_2.e(dpadStyle, "dpadStyle");
        G1.k_2.e(shader, "shader");
        this.name = name;
        this.mode = mode;
        this.useDynamic = useDynamic;
        this.accent = accent;
        this.pureBlack = pureBlack;
        this.body = body;
        this.buttonColor = buttonColor;
        this.actionColor = actionColor;
        this.bezel = bezel;
        this.showBezel = showBezel;
        this.screenCorner = screenCorner;
        this.buttonShape = buttonShape;
        this.dpadStyle = dpadStyle;
        this.buttonScale = buttonScale;
        this.buttonAlpha = buttonAlpha;
        this.showLabels = showLabels;
        this.haptics = haptics;
        this.shader = shader;
    }

    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        // All puts share one try, so the first failing put ends the whole call and no partial
        // object is returned.
        try {
            jSONObject.put("name", this.name);
            // Enums are stored by name(), so renaming a constant of ThemeMode, IconShape,
            // KeyShapeStyle or Shader changes what saved JSON holds.
            jSONObject.put("mode", this.mode.name());
            jSONObject.put("useDynamic", this.useDynamic);
            jSONObject.put("accent", this.accent);
            jSONObject.put("pureBlack", this.pureBlack);
            // A null colour gets no key at all rather than a JSON null, so when reading, an absent
            // key stands for null.
            Integer num = this.body;
            if (num != null) {
                jSONObject.put("body", num.intValue());
            }
            Integer num2 = this.buttonColor;
            if (num2 != null) {
                jSONObject.put("buttonColor", num2.intValue());
            }
            Integer num3 = this.actionColor;
            if (num3 != null) {
                jSONObject.put("actionColor", num3.intValue());
            }
            Integer num4 = this.bezel;
            if (num4 != null) {
                jSONObject.put("bezel", num4.intValue());
            }
            jSONObject.put("showBezel", this.showBezel);
            jSONObject.put("screenCorner", this.screenCorner);
            jSONObject.put("buttonShape", this.buttonShape.name());
            jSONObject.put("dpadStyle", this.dpadStyle.name());
            // The float is widened to double for the JSON put, so 0.9f is stored as
            // 0.8999999761581421; org.json rejects NaN or infinite values here with a
            // JSONException.
            jSONObject.put("buttonScale", this.buttonScale);
            jSONObject.put("buttonAlpha", this.buttonAlpha);
            jSONObject.put("showLabels", this.showLabels);
            jSONObject.put("haptics", this.haptics);
            jSONObject.put("shader", this.shader.name());
        } catch (Throwable th) {
            // The JSONException is checked, yet it leaves the method unwrapped; the
            // RuntimeException return type only lets this line read as a throw so the compiler
            // sees the path end.
            throw sneakyThrow(th);
        }
        return jSONObject;
    }

    /** Returns a copy of skin; each set bit of mask keeps skin's own value for that parameter. */
    public static Skin copy(Skin skin, String name, ThemeMode mode, boolean useDynamic, int accent, boolean pureBlack, Integer body, Integer buttonColor, Integer actionColor, Integer bezel, boolean showBezel, int screenCorner, IconShape buttonShape, KeyShapeStyle dpadStyle, float buttonScale, float buttonAlpha, boolean showLabels, boolean haptics, Shader shader, int mask) {
        // Example: mask 262142 sets every bit except bit 0, so the result takes only the new name
        // and keeps every other value from skin; mask 0 takes all the arguments, and 262143 yields
        // a skin equal to the original.
        String newName = (mask & 1) != 0 ? skin.name : name;
        ThemeMode newMode = (mask & 2) != 0 ? skin.mode : mode;
        boolean newUseDynamic = (mask & 4) != 0 ? skin.useDynamic : useDynamic;
        int newAccent = (mask & 8) != 0 ? skin.accent : accent;
        boolean newPureBlack = (mask & 16) != 0 ? skin.pureBlack : pureBlack;
        Integer newBody = (mask & 32) != 0 ? skin.body : body;
        Integer newButtonColor = (mask & 64) != 0 ? skin.buttonColor : buttonColor;
        Integer newActionColor = (mask & 128) != 0 ? skin.actionColor : actionColor;
        Integer newBezel = (mask & 256) != 0 ? skin.bezel : bezel;
        boolean newShowBezel = (mask & 512) != 0 ? skin.showBezel : showBezel;
        int newScreenCorner = (mask & 1024) != 0 ? skin.screenCorner : screenCorner;
        IconShape newButtonShape = (mask & 2048) != 0 ? skin.buttonShape : buttonShape;
        KeyShapeStyle newDpadStyle = (mask & 4096) != 0 ? skin.dpadStyle : dpadStyle;
        float newButtonScale = (mask & 8192) != 0 ? skin.buttonScale : buttonScale;
        float newButtonAlpha = (mask & 16384) != 0 ? skin.buttonAlpha : buttonAlpha;
        boolean newShowLabels = (mask & 32768) != 0 ? skin.showLabels : showLabels;
        boolean newHaptics = (mask & 65536) != 0 ? skin.haptics : haptics;
        Shader newShader = (mask & 131072) != 0 ? skin.shader : shader;
        G1.k_2.e(newName, "name");
        G1.k_2.e(newMode, "mode");
        G1.k_2.e(newButtonShape, "buttonShape");
        G1.k_2.e(newDpadStyle, "dpadStyle");
        G1.k_2.e(newShader, "shader");
        return new Skin(newName, newMode, newUseDynamic, newAccent, newPureBlack, newBody, newButtonColor, newActionColor, newBezel, newShowBezel, newScreenCorner, newButtonShape, newDpadStyle, newButtonScale, newButtonAlpha, newShowLabels, newHaptics, newShader);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Skin)) {
            return false;
        }
        Skin skin = (Skin) obj;
        // Enums are compared by identity and floats by Float.compare, which treats NaN as equal to
        // itself and 0.0f as different from -0.0f; that matches Float.hashCode below, so equal
        // skins always get equal hashes.
        if (!G1.k_2.a(this.name, skin.name) || this.mode != skin.mode || this.useDynamic != skin.useDynamic || this.accent != skin.accent || this.pureBlack != skin.pureBlack || !G1.k_2.a(this.body, skin.body) || !G1.k_2.a(this.buttonColor, skin.buttonColor) || !G1.k_2.a(this.actionColor, skin.actionColor) || !G1.k_2.a(this.bezel, skin.bezel) || this.showBezel != skin.showBezel || this.screenCorner != skin.screenCorner || this.buttonShape != skin.buttonShape || this.dpadStyle != skin.dpadStyle || Float.compare(this.buttonScale, skin.buttonScale) != 0 || Float.compare(this.buttonAlpha, skin.buttonAlpha) != 0 || this.showLabels != skin.showLabels || this.haptics != skin.haptics || this.shader != skin.shader) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order: each step adds one field's hash to the running
        // value and multiplies by 31, letting int overflow wrap; a null colour adds 0, and
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = this.name.hashCode() * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.useDynamic)) * 31;
        result = (result + this.accent) * 31;
        result = (result + Boolean.hashCode(this.pureBlack)) * 31;
        Integer num = this.body;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.buttonColor;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.actionColor;
        result = (result + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.bezel;
        result = (result + (num4 == null ? 0 : num4.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.showBezel)) * 31;
        result = (result + this.screenCorner) * 31;
        result = (this.buttonShape.hashCode() + result) * 31;
        result = (this.dpadStyle.hashCode() + result) * 31;
        result = (result + Float.hashCode(this.buttonScale)) * 31;
        result = (result + Float.hashCode(this.buttonAlpha)) * 31;
        result = (result + Boolean.hashCode(this.showLabels)) * 31;
        result = (result + Boolean.hashCode(this.haptics)) * 31;
        return this.shader.hashCode() + result;
    }

    public String toString() {
        // Null colours print as null, and floats use Java's default formatting, for example 1.0.
        return "Skin(name=" + this.name + ", mode=" + this.mode + ", useDynamic=" + this.useDynamic + ", accent=" + this.accent + ", pureBlack=" + this.pureBlack + ", body=" + this.body + ", buttonColor=" + this.buttonColor + ", actionColor=" + this.actionColor + ", bezel=" + this.bezel + ", showBezel=" + this.showBezel + ", screenCorner=" + this.screenCorner + ", buttonShape=" + this.buttonShape + ", dpadStyle=" + this.dpadStyle + ", buttonScale=" + this.buttonScale + ", buttonAlpha=" + this.buttonAlpha + ", showLabels=" + this.showLabels + ", haptics=" + this.haptics + ", shader=" + this.shader + ")";
    }

    /** Each set bit of mask selects the default for that parameter; useDynamic is true only when its bit is set. */
    public Skin(String name, ThemeMode mode, int accent, boolean pureBlack, Integer body, Integer buttonColor, Integer actionColor, Integer bezel, boolean showBezel, int screenCorner, IconShape buttonShape, KeyShapeStyle dpadStyle, Shader shader, int mask) {
        // With mask 262143 all eighteen bits are set, giving every default below, useDynamic true
        // included. Bits 8192 to 65536 have no matching parameter, so this constructor always sets
        // buttonScale and buttonAlpha to 1.0f and showLabels and haptics to true. Bit 4 has no
        // parameter either, so useDynamic comes only from the mask.
        this((mask & 1) != 0 ? "Sistem" : name, (mask & 2) != 0 ? ThemeMode.SYSTEM : mode, (mask & 4) != 0, (mask & 8) != 0 ? -10603087 : accent, (mask & 16) != 0 ? false : pureBlack, (mask & 32) != 0 ? null : body, (mask & 64) != 0 ? null : buttonColor, (mask & 128) != 0 ? null : actionColor, (mask & 256) != 0 ? null : bezel, (mask & 512) != 0 ? false : showBezel, (mask & 1024) != 0 ? 10 : screenCorner, (mask & 2048) != 0 ? IconShape.CIRCLE : buttonShape, (mask & 4096) != 0 ? KeyShapeStyle.CROSS : dpadStyle, 1.0f, 1.0f, true, true, (mask & 131072) != 0 ? Shader.DEFAULT : shader);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // without a wrapping exception.
        throw (T) thrown;
    }
}
