/*
 * Two-argument callback that calls LibraryMenu.content again with the composer and with flags
 * passed through K.d_2.T after bit 0 is forced on; for example, flags 4 becomes 5.
 */
package app.ui;

import app.ui.common.LibraryMenu;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final int flags;

    public RecomposeLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changed).intValue();
        LibraryMenu.content(K.d_2.T(this.flags | 1), composer);
        return s1.l_2.a;
    }
}
