package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Vertical stack of five full-width buttons for one GameEntry (title, search, sort, menu and
 * close), spaced 8 apart.
 */
public final class GameOptionsContent implements Function2<Object, Object, Object> {
    public final F1.c_2 onTitleClick;
    public final GameEntry bar;
    public final F1.c_2 onSearchClick;
    public final F1.c_2 onSortClick;
    public final F1.c_2 onMenuClick;
    public final K.c0_2 query;
    public final K.c0_2 onClose;

    public GameOptionsContent(F1.c_2 onTitleClick, GameEntry bar, F1.c_2 onSearchClick, F1.c_2 onSortClick, F1.c_2 onMenuClick, K.c0_2 query, K.c0_2 onClose) {
        this.onTitleClick = onTitleClick;
        this.bar = bar;
        this.onSearchClick = onSearchClick;
        this.onSortClick = onSortClick;
        this.onMenuClick = onMenuClick;
        this.query = query;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s.b_2 rowArrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(8);
            W.l_2 modifier = W.l_2.a;
            s.x_2 columnPolicy = s.v_2.a(spacing, W.b_2.o, composer, 6);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, modifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, columnPolicy);
            K.d_2.Q(u0.i_2.d, composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                D.m_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, columnModifier);
            composer.Q(191456224);
            F1.c_2 onTitleClick = this.onTitleClick;
            boolean titleChanged = composer.f(onTitleClick);
            GameEntry bar = this.bar;
            boolean titleInputsChanged = titleChanged | composer.f(bar);
            Object titleObj = composer.G();
            K.W_2 empty = K.l_2.a;
            K.c0_2 query = this.query;
            // Each menu action is rebuilt when its click handler or bar changes. The four
            // GameActionLambda instances differ only in the handler and the last number, 1 to 4,
            // which keeps them apart.
            if (titleInputsChanged || titleObj == empty) {
                titleObj = new GameActionLambda(onTitleClick, bar, query, 1);
                composer.a0(titleObj);
            }
            Function0 titleAction = (Function0) titleObj;
            composer.p(false);
            H.B0_2.e(titleAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ComposableSingletons.playButton, composer, 805306416, 508);
            composer.Q(191460037);
            F1.c_2 onSearchClick = this.onSearchClick;
            boolean searchChanged = composer.f(onSearchClick) | composer.f(bar);
            Object searchObj = composer.G();
            if (searchChanged || searchObj == empty) {
                searchObj = new GameActionLambda(onSearchClick, bar, query, 2);
                composer.a0(searchObj);
            }
            Function0 searchAction = (Function0) searchObj;
            composer.p(false);
            // Only the search button builds its content per call from bar, so its label can follow
            // the entry; the other buttons use fixed content.
            H.B0_2.g(searchAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, S.f_2.b(-1254737222, new LibraryUiLambda(1, bar), composer), composer, 805306416, 508);
            composer.Q(191467014);
            F1.c_2 onSortClick = this.onSortClick;
            boolean sortChanged = composer.f(onSortClick) | composer.f(bar);
            Object sortObj = composer.G();
            if (sortChanged || sortObj == empty) {
                sortObj = new GameActionLambda(onSortClick, bar, query, 3);
                composer.a0(sortObj);
            }
            Function0 sortAction = (Function0) sortObj;
            composer.p(false);
            H.B0_2.g(sortAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ComposableSingletons.resetThumbnailButton, composer, 805306416, 508);
            composer.Q(191471366);
            F1.c_2 onMenuClick = this.onMenuClick;
            boolean menuChanged = composer.f(onMenuClick) | composer.f(bar);
            Object menuObj = composer.G();
            if (menuChanged || menuObj == empty) {
                menuObj = new GameActionLambda(onMenuClick, bar, query, 4);
                composer.a0(menuObj);
            }
            Function0 menuAction = (Function0) menuObj;
            composer.p(false);
            H.B0_2.g(menuAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ComposableSingletons.hideFromLibraryButton, composer, 805306416, 508);
            composer.Q(191476808);
            boolean closeChanged = composer.f(bar);
            Object closeObj = composer.G();
            if (closeChanged || closeObj == empty) {
                closeObj = new DialogActionLambda(bar, onClose, query);
                composer.a0(closeObj);
            }
            Function0 closeAction = (Function0) closeObj;
            composer.p(false);
            W.o_2 closeModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.L_2 buttonPadding = H.n_2.a;
            // Only the close button passes button colors, built from the current color scheme.
            H.B0_2.g(closeAction, closeModifier, false, null, H.n_2.c(((H.M_2) composer.k(H.O_2.a)).w, composer), null, null, null, null, ComposableSingletons.deleteGameButton, composer, 805306416, 492);
            composer.p(true);
        }
        return s1.l_2.a;
    }
}
