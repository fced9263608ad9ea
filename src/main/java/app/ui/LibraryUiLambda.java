/*
 * Two composable content bodies in one class, chosen by variant. Variant 0 fills a screen frame
 * with the GLRetroView held in route. Any other value writes the favorite button label for the
 * GameEntry held in route. route must hold the type that its variant casts to.
 */
package app.ui;

import com.swordfish.libretrodroid.GLRetroView;

public final class LibraryUiLambda implements F1.f_2 {
    public final Object route;
    public final int variant;

    public LibraryUiLambda(int variant, Object route) {
        this.variant = variant;
        this.route = route;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                s.s_2 frameScope = (s.s_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(frameScope, "$this$ScreenFrame");
                // When (changed & 17) == 16 and composer.x() is true, composer.L() runs and no
                // content is emitted. For example, changed 16 gives 16 and may skip, while changed
                // 17 gives 17 and always builds.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1483909087);
                    GLRetroView retroView = (GLRetroView) this.route;
                    boolean viewChanged = composer.h(retroView);
                    Object factory = composer.G();
                    // The view factory is kept in the composer slot. It is rebuilt only when
                    // composer.h reports a changed retroView or the slot holds K.l_2.a; otherwise
                    // the stored factory is reused.
                    if (viewChanged || factory == K.l_2.a) {
                        factory = new GameActivityCallback(1, retroView);
                        composer.a0(factory);
                    }
                    F1.c_2 viewFactory = (F1.c_2) factory;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.b, null, composer, 48);
                }
                return s1.l_2.a;
            default:
                s.S_2 buttonScope = (s.S_2) scope;
                K.p_2 buttonComposer = (K.p_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                G1.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((buttonChanged & 17) == 16 && buttonComposer.x()) {
                    buttonComposer.L();
                } else {
                    // The label depends on the favorite flag, so it shows removal text for a
                    // favorite and add text otherwise.
                    H.u1_2.b(((GameEntry) this.route).favorite ? "Hapus dari favorit" : "Tambah ke favorit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return s1.l_2.a;
        }
    }
}
