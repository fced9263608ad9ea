package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps GameMenuContent in H.B0_2.c with y.e_2.a(24). All eight values are passed through
 * unchanged and in constructor order.
 */
public final class GameMenuHost implements Function2<Object, Object, Object> {
    public final Function0 favoriteLabel;
    public final K.c0_2 visibilityState;
    public final F1.c_2 onSelect;
    public final Function0 onFavoriteToggle;
    public final Function0 onLaunch;
    public final Function0 onDelete;
    public final Function0 onPlay;
    public final String title;

    public GameMenuHost(String title, F1.c_2 onSelect, Function0 onPlay, Function0 onFavoriteToggle, Function0 onDelete, Function0 onLaunch, Function0 favoriteLabel, K.c0_2 visibilityState) {
        this.title = title;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDelete = onDelete;
        this.onLaunch = onLaunch;
        this.favoriteLabel = favoriteLabel;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the masked changed bits equal 2 and composer.x() holds, only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.B0_2.c(null, y.e_2.a(24), null, null, null, S.f_2.b(-2059692328, new GameMenuContent(this.title, this.onSelect, this.onPlay, this.onFavoriteToggle, this.onDelete, this.onLaunch, this.favoriteLabel, this.visibilityState), composer), composer, 196608, 29);
        }
        return s1.l_2.a;
    }
}
