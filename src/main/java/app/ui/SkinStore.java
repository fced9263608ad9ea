/*
 * Keeps the current Skin in a shared holder that starts with an all-defaults skin, and persists it
 * as JSON under the key skin in the skin shared preferences. load reads the stored skin once per
 * process, and save replaces the current value and then writes the new one.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

import app.milalia.ui.RetroComposeUtils;

public abstract class SkinStore {
    public static boolean loaded = false;
    /**
     * Mask 262143 sets all eighteen bits, so every argument here is ignored, nulls included, and
     * only defaults are used.
     */
    public static final K.j0_2 current = K.d_2.J(new Skin(null, null, 0, false, null, null, null, null, false, 0, null, null, null, 262143), K.W_2.i);

    public static void load(Context context) {
        if (loaded) {
            return;
        }
        // The flag is set before reading, so a missing or unparsable entry is not retried by later
        // calls.
        loaded = true;
        String string = context.getSharedPreferences("skin", 0).getString("skin", null);
        if (string != null) {
            try {
                Skin skin = RetroComposeUtils.parseSettings(new JSONObject(string));
                current.setValue(skin);
            } catch (Throwable e) {
                // On any failure current keeps its earlier value.
                c.c_2.s(e);
            }
        }
    }

    public static void save(Context context, Skin skin) {
        G1.k_2.e(context, "ctx");
        G1.k_2.e(skin, "s");
        current.setValue(skin);
        // Editor.apply updates the in-memory preferences at once and writes to disk in the
        // background, so current changes before the write is done.
        context.getSharedPreferences("skin", 0).edit().putString("skin", skin.toJson().toString()).apply();
    }
}
