/*
 * Wraps a call to RetroComposeUtils.setStateAndNotify with the menu flag, the onMenuOpen callback
 * and the menu state captured at construction, as a no-argument Function0. BoxSizeContent builds
 * it with variant 0 in landscape and 1 in portrait and caches it in the composer; both variants
 * make the same call. Because $menuOpen is fixed per instance, a different flag needs a new
 * instance, which BoxSizeContent's check on showMenu supplies.
 */
package app.ui;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;

public final class OpenMenuReference extends G1.i_2 implements Function0 {
    public final int $variant;
    public final boolean $menuOpen;
    public final F1.c_2 $onMenuOpen;
    public final K.c0_2 $menuState;

    public OpenMenuReference(boolean menuOpen, F1.c_2 onMenuOpen, K.c0_2 menuState, int variant) {
        super(0, G1.j_2.class, "openMenu",
                "GameScreen$openMenu(ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$variant = variant;
        this.$menuOpen = menuOpen;
        this.$onMenuOpen = onMenuOpen;
        this.$menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0:
                {
                    F1.c_2 onMenuOpen = this.$onMenuOpen;
                    K.c0_2 menuState = this.$menuState;
                    RetroComposeUtils.setStateAndNotify($menuOpen, onMenuOpen, menuState);
                    return s1.l_2.a;
                }
            default:
                {
                    F1.c_2 onMenuOpen = this.$onMenuOpen;
                    K.c0_2 menuState = this.$menuState;
                    RetroComposeUtils.setStateAndNotify($menuOpen, onMenuOpen, menuState);
                    return s1.l_2.a;
                }
        }
    }
}
