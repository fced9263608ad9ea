package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.swordfish.libretrodroid.GLRetroView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Game screen body: a full-size node holding the game content. Only when showHeader is false is a
 * titled panel wired to onBack added on top.
 */
public final class GameScreenLambda implements Function2<Object, Object, Object> {
    public final boolean showHeader;
    public final Function0 onBack;
    public final Skin gameState;
    public final boolean paused;
    public final GLRetroView retroView;
    public final Function2 overlay;
    public final F1.c_2 onMenuAction;
    public final K.c0_2 menuOpen;
    public final String romName;
    public final String savePath;
    public final String coreName;

    public GameScreenLambda(boolean showHeader, Function0 onBack, Skin gameState, boolean paused, GLRetroView retroView, Function2 overlay, F1.c_2 onMenuAction, K.c0_2 menuOpen, String romName, String savePath, String coreName) {
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.gameState = gameState;
        this.paused = paused;
        this.retroView = retroView;
        this.overlay = overlay;
        this.onMenuAction = onMenuAction;
        this.menuOpen = menuOpen;
        this.romName = romName;
        this.savePath = savePath;
        this.coreName = coreName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            s0.F measurePolicy = s.o_2.e(W.b_2.d, false);
            int compoundKeyHash = composer.P;
            K.n0_2 localScope = composer.m();
            W.o_2 modifier = W.a_2.d(composer, fill);
            u0.j_2.c_3.getClass();
            u0.n_2 constructor = u0.i_2.b;

            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, measurePolicy);
            K.d_2.Q(u0.i_2.d, composer, localScope);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // D.m_2.k runs only when composer.O is true or the value from composer.G() differs
            // from compoundKeyHash.
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                D.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, modifier);
            W.o_2 padded = androidx.compose.foundation.layout.a_2.j(W.a_2.b(fill, new s.b0_2(3)), 12, 8);
            Skin state = this.gameState;
            Function2 overlayValue = this.overlay;
            boolean pausedValue = this.paused;
            GLRetroView view = this.retroView;
            boolean showHeaderValue = this.showHeader;
            F1.c_2 menuAction = this.onMenuAction;
            s.c_2.a(padded, null, false, S.f_2.b(-1607457037, new BoxSizeContent(state, pausedValue, view, showHeaderValue, overlayValue, menuAction, menuOpen), composer), composer, 3072);
            // Q(1693232959) and the p(false) after the branch must stay paired whatever
            // showHeaderValue is. p(true) follows as the last call.
            composer.Q(1693232959);
            if (!showHeaderValue) {
                T0.w_2 spec = new T0.w_2(1);
                String romNameValue = this.romName;
                String coreNameValue = this.coreName;
                String savePathValue = this.savePath;
                Function0 backValue = this.onBack;
                // Arguments differ from field order: romName is the title, savePath the path and
                // coreName the label. backValue is passed both directly and as the panel's dismiss
                // callback.
                I1.a_2.c(backValue, spec, S.f_2.b(238871447, new GameLoadingScreenContent(romNameValue, savePathValue, coreNameValue, backValue), composer), composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return s1.l_2.a;
    }
}
