/*
 * Supplies one of five small pieces of screen content through a single two-argument function, with
 * the branch picked by the kind code given at construction. Each branch casts the first argument
 * to the composer. When the low two bits of the second argument equal 2 and composer.x() returns
 * true, it calls composer.L() and emits nothing else. The shared state object is read differently
 * per kind: as a Boolean for kind 0, as a String for kind 1, and handed to a ResetStateAction for
 * the rest.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposer implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * such as 4, takes the default branch.
     */
    public final int kind;
    /**
     * Its value type must match the kind, a Boolean for 0 and a String for 1, or the cast in
     * invoke throws ClassCastException.
     */
    public final K.c0_2 state;

    public ScreenContentComposer(K.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long tint;
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j0.e_2 icon = I1.a_2.Q();
                    // The two branches call composer.Q with different keys before reading the tint
                    // from a different source, and both are closed by the single composer.p(false)
                    // that follows.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.Q(-128478168);
                        tint = ((H.M_2) composer.k(H.O_2.a)).a;
                    } else {
                        composer.Q(-128477176);
                        tint = ((d0.v_2) composer.k(H.Q_2.a)).a;
                    }
                    composer.p(false);
                    H.a0_2.a(icon, "Cari game", null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A non-empty string, for example "abc" with length 3, yields the label "Hapus
                    // teks"; an empty string yields "Tutup pencarian".
                    H.a0_2.a(I1.a_2.O(), ((String) this.state.getValue()).length() > 0 ? "Hapus teks" : "Tutup pencarian", null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1776356982);
                    // The click handler is built only when composer.G() returns the K.l_2.a
                    // marker, and is then stored with a0, so later calls reuse the same
                    // ResetStateAction instead of allocating one each time.
                    Object cached = composer.G();
                    Object composerEmpty = K.l_2.a;
                    if (cached == composerEmpty) {
                        cached = new ResetStateAction(this.state, 2);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    H.B0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.closeButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same caching as kind 2, but the action gets code 8 and the button
                    // gets the cancel content.
                    composer.Q(-1756735025);
                    Object cached = composer.G();
                    Object composerEmpty = K.l_2.a;
                    if (cached == composerEmpty) {
                        cached = new ResetStateAction(this.state, 8);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    H.B0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelDialogButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same caching again, with code 9 and the close-dialog content.
                    composer.Q(-1756704721);
                    Object cached = composer.G();
                    Object composerEmpty = K.l_2.a;
                    if (cached == composerEmpty) {
                        cached = new ResetStateAction(this.state, 9);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    H.B0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.closeDialogButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
