/*
 * Card body callback for the in-game menu. It builds one column node (padding 20, spacing 8) and
 * then emits its children. Each button's click handler is either taken straight from a field
 * (thumbnail, main menu) or kept as a cached action that is rebuilt only when its captured
 * callbacks change (continue, save, load). menuOpen is captured by the cached actions but never
 * compared, so a new menuOpen alone leaves the old actions in place.
 */
package app.ui;

import H.B1_2;
import H.C1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.functions.Function0;

/**
 * Lays out the in-game menu card: title, then the continue, thumbnail, save-state, load-state and
 * main-menu buttons in that order, then the debug line. The constructor's parameter order differs
 * from the field order, and GameMenuHost passes its values in constructor order.
 */
public final class GameMenuContent implements F1.f_2 {
    /**
     * Called on every non-skipped pass to produce the debug line text; its result is cast to
     * String.
     */
    public final Function0 debug;
    /**
     * Handed to CloseMenuAction and DialogActionLambda and never read directly here.
     */
    public final K.c0_2 menuOpen;
    public final F1.c_2 onPause;
    public final Function0 onSave;
    public final Function0 onHome;
    public final Function0 onLoad;
    public final Function0 onThumb;
    public final String title;

    /**
     * Seven of the eight parameters are callbacks, several of the same Function0 type, so a
     * swapped argument still compiles and wires the wrong button.
     */
    public GameMenuContent(String title, F1.c_2 onPause, Function0 onThumb, Function0 onSave, Function0 onLoad, Function0 onHome, Function0 debug, K.c0_2 menuOpen) {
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
            // The padded modifier is what W.a_2.d receives below.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(W.l_2.a, 20);
            s.b_2 verticalArrangement = s.j_2.a;
            // Spacing of 8 between children, with alignment W.b_2.o.
            s.x_2 measurePolicy = s.v_2.a(new s.g_2(8), W.b_2.o, composer, 6);
            // Captured now and compared with composer.G() in the key-hash check below.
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
            // The writes go in this order: measure policy, local map, key hash when needed, then
            // modifier; GameOptionsContent repeats the same sequence.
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
            // The title uses style h and the debug line uses style o, both from the same
            // composer.k(C1_2.a) lookup.
            D0.L_2 titleStyle = ((B1_2) composer.k(C1_2.a)).h;
            H.u1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342);
            // A 4-unit spacer under the title; another 4 precedes the debug line.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.a, 4));
            // Each cached action sits between a composer.Q with its own key and composer.p(false).
            composer.Q(1693256096);
            F1.c_2 onPause = this.onPause;
            boolean pauseChanged = composer.f(onPause);
            Object continueAction = composer.G();
            K.W_2 emptyValue = K.l_2.a;
            K.c0_2 menuOpen = this.menuOpen;
            // The continue action is rebuilt only when composer.f reports that onPause changed or
            // nothing was stored yet. Otherwise the instance from composer.G() is reused.
            // menuOpen is not part of this check.
            if (pauseChanged || continueAction == emptyValue) {
                continueAction = new CloseMenuAction(onPause, menuOpen, 1);
                composer.a0(continueAction);
            }
            // The cached value is cast to G1.i_2 and then to Function0 for the button call.
            G1.i_2 continueLambda = (G1.i_2) continueAction;
            composer.p(false);
            H.B0_2.b((Function0) continueLambda, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.continueLabel, composer, 805306416, 508);
            W.o_2 thumbModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f);
            S.a_2 thumbContent = ComposableLambdas.makeThumbnailLabel;
            // onThumb is passed straight through without caching, so a new onThumb reaches the
            // button on the next pass.
            H.B0_2.e(this.onThumb, thumbModifier, false, null, null, null, null, null, null, thumbContent, composer, 805306416, 508);
            composer.Q(1693263854);
            Function0 onSave = this.onSave;
            // Both captured callbacks take part in the check, so a new onPause also rebuilds the
            // action. Using | rather than || makes composer.f run for both values on every pass.
            boolean saveChanged = composer.f(onSave) | composer.f(onPause);
            Object saveAction = composer.G();
            if (saveChanged || saveAction == emptyValue) {
                // Save and load share DialogActionLambda and are told apart by the last argument:
                // 0 for save, 1 for load.
                saveAction = new DialogActionLambda(onSave, onPause, menuOpen, 0);
                composer.a0(saveAction);
            }
            Function0 saveLambda = (Function0) saveAction;
            composer.p(false);
            H.B0_2.e(saveLambda, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.saveStateLabel, composer, 805306416, 508);
            composer.Q(1693268206);
            Function0 onLoad = this.onLoad;
            // Same rule as the save action, with onLoad in place of onSave.
            boolean loadChanged = composer.f(onLoad) | composer.f(onPause);
            Object loadAction = composer.G();
            if (loadChanged || loadAction == emptyValue) {
                loadAction = new DialogActionLambda(onLoad, onPause, menuOpen, 1);
                composer.a0(loadAction);
            }
            Function0 loadLambda = (Function0) loadAction;
            composer.p(false);
            H.B0_2.e(loadLambda, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.loadStateLabel, composer, 805306416, 508);
            W.o_2 homeModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f);
            Function0 onHome = this.onHome;
            S.a_2 homeContent = ComposableLambdas.mainMenuLabel;
            // Continue uses H.B0_2.b, thumbnail and the two state buttons use H.B0_2.e, and main
            // menu uses H.B0_2.g.
            H.B0_2.g(onHome, homeModifier, false, null, null, null, null, null, null, homeContent, composer, 805306416, 508);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.a, 4));
            W.e_2 centerAlignment = W.b_2.p;
            c.g_2.b(new HorizontalAlignElement(centerAlignment), true, null, composer, 48, 4);
            // debug is invoked on every pass through this branch, so the text shows
            // whatever it returns at that time.
            String label = (String) this.debug.invoke();
            D0.L_2 labelStyle = ((B1_2) composer.k(C1_2.a)).o;
            // The text colour comes from field s of composer.k(H.O_2.a); the spacer row and this
            // label are centred with the same alignment.
            H.u1_2.b(label, new HorizontalAlignElement(centerAlignment), ((H.M_2) composer.k(H.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // Closes the branch after every child has been emitted.
            composer.p(true);
        }
        return s1.l_2.a;
    }
}
