/*
 * Composition body for the game screen. It emits one fill-size node, writing the measure policy,
 * local scope, compound key hash and modifier through the composer. Inside that node it places a
 * padded child whose content is a BoxSizeContent built from the skin, orientation, GLRetroView,
 * ready flag, key and pause callbacks, and the menu holder. The panel shown when not ready uses
 * GameLoadingScreenContent with the ROM name, error message and detail. GameSurfaceLambda creates
 * this class and passes its onHome as onBack.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.swordfish.libretrodroid.GLRetroView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Game screen body: a full-size node holding the game content. Only when ready is false is a
 * titled panel wired to onBack added on top.
 */
public final class GameScreenLambda implements Function2<Object, Object, Object> {
    public final boolean ready;
    public final Function0 onBack;
    public final Skin skin;
    public final boolean isLandscape;
    public final GLRetroView retroView;
    public final Function2 onKey;
    public final F1.c_2 onPause;
    public final K.c0_2 menuOpen;
    public final String romName;
    public final String errorMessage;
    public final String detail;

    public GameScreenLambda(boolean ready, Function0 onBack, Skin skin, boolean isLandscape, GLRetroView retroView, Function2 onKey, F1.c_2 onPause, K.c0_2 menuOpen, String romName, String errorMessage, String detail) {
        this.ready = ready;
        this.onBack = onBack;
        this.skin = skin;
        this.isLandscape = isLandscape;
        this.retroView = retroView;
        this.onKey = onKey;
        this.onPause = onPause;
        this.menuOpen = menuOpen;
        this.romName = romName;
        this.errorMessage = errorMessage;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is emitted. For example, changed 6 gives 6 & 3 = 2, while
        // changed 0 or 1 always takes the else branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            s0.F measurePolicy = s.o_2.e(W.b_2.d, false);
            // The hash and local scope are read before the node is opened, and both are written
            // into the node below.
            int compoundKeyHash = composer.P;
            K.n0_2 localScope = composer.m();
            W.o_2 modifier = W.a_2.d(composer, fill);
            u0.j_2.c_3.getClass();
            u0.n_2 constructor = u0.i_2.b;

            // The node is opened with U(), and composer.O decides between l with the u0.i_2.b
            // constructor and d0; every Q write below follows this call.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, measurePolicy);
            K.d_2.Q(u0.i_2.d, composer, localScope);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written when composer.O is true, or when the value from composer.G()
            // is not equal to the hash read earlier.
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                D.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, modifier);
            // The child's modifier starts from the same fill element, adds s.b0_2(3), and is then
            // passed to a_2.j with 12 and 8.
            W.o_2 padded = androidx.compose.foundation.layout.a_2.j(W.a_2.b(fill, new s.b0_2(3)), 12, 8);
            Skin state = this.skin;
            Function2 keyValue = this.onKey;
            boolean landscapeValue = this.isLandscape;
            GLRetroView view = this.retroView;
            boolean readyValue = this.ready;
            F1.c_2 pauseValue = this.onPause;
            // BoxSizeContent also receives readyValue, so the child content and the branch below
            // read the same flag.
            s.c_2.a(padded, null, false, S.f_2.b(-1607457037, new BoxSizeContent(state, landscapeValue, view, readyValue, keyValue, pauseValue, menuOpen), composer), composer, 3072);
            // Q(1693232959) and the p(false) after the branch must stay paired whatever
            // readyValue is. p(true) follows as the last call.
            composer.Q(1693232959);
            if (!readyValue) {
                // The panel gets onBack, this T0.w_2(1) spec, and content keyed 238871447, with
                // flags 432 and 0.
                T0.w_2 spec = new T0.w_2(1);
                String romNameValue = this.romName;
                String detailValue = this.detail;
                String errorMessageValue = this.errorMessage;
                Function0 backValue = this.onBack;
                // backValue is passed both directly and as the panel's dismiss callback.
                I1.a_2.c(backValue, spec, S.f_2.b(238871447, new GameLoadingScreenContent(romNameValue, errorMessageValue, detailValue, backValue), composer), composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return s1.l_2.a;
    }
}
