/*
 * Re-invokes RetroComposeUtils.RetroViewContent with the twelve values captured at construction
 * and the composer supplied to invoke. The changed argument of invoke is never read; the flags
 * come from the two stored integers instead.
 */
package app.ui;

import com.swordfish.libretrodroid.GLRetroView;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GameViewContent implements Function2<Object, Object, Object> {
    public final GLRetroView $retroView;
    public final String $romName;
    public final boolean $ready;
    public final String $errorMessage;
    public final String $detail;
    public final Function0 $debug;
    public final Function2 $onKey;
    public final F1.c_2 $onPause;
    public final Function0 $onThumb;
    public final Function0 $onSave;
    public final Function0 $onLoad;
    public final Function0 $onHome;
    public final int $$changed;
    public final int $$changed1;

    public GameViewContent(GLRetroView retroView, String romName, boolean ready, String errorMessage, String detail,
            Function0 debug, Function2 onKey, F1.c_2 onPause, Function0 onThumb, Function0 onSave,
            Function0 onLoad, Function0 onHome, int changed, int changed1) {
        this.$retroView = retroView;
        this.$romName = romName;
        this.$ready = ready;
        this.$errorMessage = errorMessage;
        this.$detail = detail;
        this.$debug = debug;
        this.$onKey = onKey;
        this.$onPause = onPause;
        this.$onThumb = onThumb;
        this.$onSave = onSave;
        this.$onLoad = onLoad;
        this.$onHome = onHome;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first word gets bit 0 set through | 1 before K.d_2.T; the second goes through T
        // unchanged, so a stored $$changed of 6 reaches T as 7.
        int flags = K.d_2.T($$changed | 1);
        int flags1 = K.d_2.T($$changed1);
        RetroComposeUtils.RetroViewContent($retroView, $romName, $ready, $errorMessage, $detail, $debug,
                $onKey, $onPause, $onThumb, $onSave, $onLoad, $onHome, (K.p_2) composer, flags,
                flags1);
        return s1.l_2.a;
    }
}
