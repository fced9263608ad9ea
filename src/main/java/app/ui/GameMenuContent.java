package app.ui;

import H.B1_2;
import H.C1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.functions.Function0;

/**
 * Lays out the card body: title, then the select, play, favorite, delete and launch buttons in
 * that order, then the favorite label. The constructor's parameter order differs from the field
 * order, and GameMenuHost passes its values in constructor order.
 */
public final class GameMenuContent implements F1.f_2 {
    public final Function0 favoriteLabel;
    public final K.c0_2 visibilityState;
    public final F1.c_2 onSelect;
    public final Function0 onFavoriteToggle;
    public final Function0 onLaunch;
    public final Function0 onDelete;
    public final Function0 onPlay;
    public final String title;

    public GameMenuContent(String title, F1.c_2 onSelect, Function0 onPlay, Function0 onFavoriteToggle, Function0 onDelete, Function0 onLaunch, Function0 favoriteLabel, K.c0_2 visibilityState) {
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
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        s.y_2 cardScope = (s.y_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.k_2.e(cardScope, "$this$Card");
        // When the masked changed bits equal 16 and composer.x() holds, only composer.L() runs and
        // nothing below is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(W.l_2.a, 20);
            s.b_2 verticalArrangement = s.j_2.a;
            s.x_2 measurePolicy = s.v_2.a(new s.g_2(8), W.b_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.d(composer, paddedModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The K.d_2.Q
            // writes that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, measurePolicy);
            K.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from compositeKeyHash.
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, materializedModifier);
            String title = this.title;
            D0.L_2 titleStyle = ((B1_2) composer.k(C1_2.a)).h;
            H.u1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.a, 4));
            composer.Q(1693256096);
            F1.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect);
            Object selectAction = composer.G();
            K.W_2 emptyValue = K.l_2.a;
            K.c0_2 visibilityState = this.visibilityState;
            // The select action is rebuilt only when composer.f reports that onSelect changed or
            // nothing was stored yet. Otherwise the instance from composer.G() is reused.
            // visibilityState is not part of this check.
            if (selectChanged || selectAction == emptyValue) {
                selectAction = new CloseMenuAction(onSelect, visibilityState, 1);
                composer.a0(selectAction);
            }
            G1.i_2 selectLambda = (G1.i_2) selectAction;
            composer.p(false);
            H.B0_2.b((Function0) selectLambda, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.continueLabel, composer, 805306416, 508);
            W.o_2 playModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f);
            S.a_2 playContent = ComposableLambdas.makeThumbnailLabel;
            H.B0_2.e(this.onPlay, playModifier, false, null, null, null, null, null, null, playContent, composer, 805306416, 508);
            composer.Q(1693263854);
            Function0 onFavoriteToggle = this.onFavoriteToggle;
            // Both captured callbacks take part in the check, so a new onSelect also rebuilds the
            // action. Using | rather than || makes composer.f run for both values on every pass.
            boolean favoriteChanged = composer.f(onFavoriteToggle) | composer.f(onSelect);
            Object favoriteAction = composer.G();
            if (favoriteChanged || favoriteAction == emptyValue) {
                favoriteAction = new DialogActionLambda(onFavoriteToggle, onSelect, visibilityState, 0);
                composer.a0(favoriteAction);
            }
            Function0 favoriteLambda = (Function0) favoriteAction;
            composer.p(false);
            H.B0_2.e(favoriteLambda, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.saveStateLabel, composer, 805306416, 508);
            composer.Q(1693268206);
            Function0 onDelete = this.onDelete;
            // Same rule as the favorite action, with onDelete in place of onFavoriteToggle.
            boolean deleteChanged = composer.f(onDelete) | composer.f(onSelect);
            Object deleteAction = composer.G();
            if (deleteChanged || deleteAction == emptyValue) {
                deleteAction = new DialogActionLambda(onDelete, onSelect, visibilityState, 1);
                composer.a0(deleteAction);
            }
            Function0 deleteLambda = (Function0) deleteAction;
            composer.p(false);
            H.B0_2.e(deleteLambda, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.loadStateLabel, composer, 805306416, 508);
            W.o_2 launchModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f);
            Function0 onLaunch = this.onLaunch;
            S.a_2 launchContent = ComposableLambdas.mainMenuLabel;
            H.B0_2.g(onLaunch, launchModifier, false, null, null, null, null, null, null, launchContent, composer, 805306416, 508);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.a, 4));
            W.e_2 centerAlignment = W.b_2.p;
            c.g_2.b(new HorizontalAlignElement(centerAlignment), true, null, composer, 48, 4);
            // favoriteLabel is invoked on every pass through this branch, so the text shows
            // whatever it returns at that time.
            String label = (String) this.favoriteLabel.invoke();
            D0.L_2 labelStyle = ((B1_2) composer.k(C1_2.a)).o;
            H.u1_2.b(label, new HorizontalAlignElement(centerAlignment), ((H.M_2) composer.k(H.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        return s1.l_2.a;
    }
}
