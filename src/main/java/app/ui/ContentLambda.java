/*
 * Picks one of four composable bodies by kind. The bodies are a button around a toggle action on
 * two state objects, an 18-sized clickable icon labelled "Hapus folder" that runs a callback with
 * a path, a text built from first and second, and a default body drawn from a value read out of
 * first with second as content. Every branch casts obj to the composer and obj2 to a Number, runs
 * the same low-bits test, and returns s1.l_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * 0, 1 and 2 pick their own branches; any other value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, which differs from the field order, so
     * callers pass kind in the middle.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Content is drawn unless obj2's low two bits equal 2 and composer.x() returns
                // true. For example, obj2 = 6 gives 6 & 3 = 2, so composer.x() decides, while obj2
                // = 5 gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(191265503);
                    K.c0_2 firstState = (K.c0_2) this.first;
                    boolean firstChanged = composer.f(firstState);
                    K.c0_2 secondState = (K.c0_2) this.second;
                    // The bitwise | calls composer.f on both states every time, even when the
                    // first already reports a change.
                    boolean changed = firstChanged | composer.f(secondState);
                    Object remembered = composer.G();
                    // A new action is built when either state reports a change or the slot still
                    // holds the K.l_2.a marker; otherwise the stored action is reused.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ToggleStateAction(firstState, secondState, 2);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The button content comes from S.f_2.b with its own key, wrapping a
                    // ScreenContentComposer over firstState only.
                    H.B0_2.f(onClick, null, false, null, null, S.f_2.b(-476411065, new ScreenContentComposer(firstState, 1), composer), composer, 196608);
                } else {
                    composer.L();
                }
                return s1.l_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    j0.e_2 icon = I1.a_2.O();
                    W.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(W.l_2.a, 18);
                    composer.Q(648875700);
                    F1.c_2 callback = (F1.c_2) this.first;
                    boolean callbackChanged = composer.f(callback);
                    String path = (String) this.second;
                    boolean changed = callbackChanged | composer.f(path);
                    Object remembered = composer.G();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new CallbackAction(callback, 0, path);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // "Hapus folder" goes in as the icon's description, and onClick is passed into
                    // the call that extends sizeModifier rather than to a button.
                    H.a0_2.a(icon, "Hapus folder", androidx.compose.foundation.a_2.d(sizeModifier, false, null, onClick, 7), 0L, composer, 48, 8);
                } else {
                    composer.L();
                }
                return s1.l_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The cast to String throws ClassCastException if first.g(second) returns
                    // another type.
                    H.u1_2.b((String) ((F1.c_2) this.first).g(this.second), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return s1.l_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Field d of first is cast to H.M_2 and second to S.a_2; a wrong type throws
                    // ClassCastException.
                    H.d0_2.a((H.M_2) ((G1.v_2) this.first).d, null, null, (S.a_2) this.second, composer, 0);
                } else {
                    composer.L();
                }
                return s1.l_2.a;
            }
        }
    }
}
