/*
 * Stores one app preference per call, chosen by variant: the sort order, the favourites-only flag
 * or the game-on-top flag. Each path first puts the value into the shared state, then writes it
 * under its own key in the "app" preferences.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class PreferenceSetter implements F1.c_2 {
    public final int $variant;
    public final Context $context;
    public final K.c0_2 $state$delegate;

    public PreferenceSetter(Context context, K.c0_2 state, int variant) {
        this.$variant = variant;
        this.$context = context;
        this.$state$delegate = state;
    }

    @Override
    public final Object g(Object value) {
        s1.l_2 unit = s1.l_2.a;
        Context context = this.$context;
        K.c0_2 state = this.$state$delegate;
        switch ($variant) {
            case 0:
                {
                    SortOrder sortOrder = (SortOrder) value;
                    state.setValue(sortOrder);
                    // Stored as the enum constant's name(); a null value is already in the state
                    // when name() throws.
                    context.getSharedPreferences("app", 0).edit().putString("sort", sortOrder.name()).apply();
                    return unit;
                }
            case 1:
                {
                    Boolean favoritesOnly = (Boolean) value;
                    // Unboxing happens before setValue, so a null Boolean throws with the state
                    // untouched.
                    boolean enabled = favoritesOnly;
                    state.setValue(favoritesOnly);
                    context.getSharedPreferences("app", 0).edit().putBoolean("fav_only", enabled).apply();
                    return unit;
                }
            default:
                {
                    Boolean gameOnTop = (Boolean) value;
                    boolean enabled = gameOnTop;
                    ArrayList items = WidgetsKt.SelectableList;
                    state.setValue(gameOnTop);
                    // commit writes synchronously and returns whether it succeeded, unlike the
                    // apply calls above; that result is not read.
                    context.getSharedPreferences("app", 0).edit().putBoolean("game_on_top", enabled).commit();
                    return unit;
                }
        }
    }
}
