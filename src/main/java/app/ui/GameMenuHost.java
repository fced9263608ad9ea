/*
 * Holds the eight menu values and, on each non-skipped invoke, builds a new GameMenuContent from
 * them. Because several arguments share the Function0 type, the argument order at the construction
 * site is the only thing tying each callback to its button.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps GameMenuContent in H.B0_2.c with y.e_2.a(24). All eight values are passed through
 * unchanged and in constructor order.
 */
public final class GameMenuHost implements Function2<Object, Object, Object> {
    public final Function0 debug;
    public final K.c0_2 menuOpen;
    public final F1.c_2 onPause;
    public final Function0 onSave;
    public final Function0 onHome;
    public final Function0 onLoad;
    public final Function0 onThumb;
    public final String title;

    /**
     * Same parameter order as GameMenuContent's constructor, so the values can be forwarded
     * positionally.
     */
    public GameMenuHost(String title, F1.c_2 onPause, Function0 onThumb, Function0 onSave, Function0 onLoad, Function0 onHome, Function0 debug, K.c0_2 menuOpen) {
        this.title = title;
        this.onPause = onPause;
        this.onThumb = onThumb;
        this.onSave = onSave;
        this.onLoad = onLoad;
        this.onHome = onHome;
        this.debug = debug;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the masked changed bits equal 2 and composer.x() holds, only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new GameMenuContent is allocated each time this branch runs; its content key is
            // -2059692328 and the trailing flags are 196608 and 29.
            H.B0_2.c(null, y.e_2.a(24), null, null, null, S.f_2.b(-2059692328, new GameMenuContent(this.title, this.onPause, this.onThumb, this.onSave, this.onLoad, this.onHome, this.debug, this.menuOpen), composer), composer, 196608, 29);
        }
        return s1.l_2.a;
    }
}
