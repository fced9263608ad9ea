/*
 * Zero-argument action whose steps are picked by kind. Kinds 0 and 1 run the same sequence: call
 * onConfirm, set visible to false, then pass false to onResult. Any other kind comes only from the
 * GameEntry constructor, which sets kind 2. That branch stores the entry in visible and null in
 * the second holder.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DialogActionLambda implements Function0 {
    public final int kind;
    public final Object onConfirm;
    public final Object onResult;
    public final K.c0_2 visible;

    public DialogActionLambda(Function0 onConfirm, F1.c_2 onResult, K.c0_2 visible, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
        this.visible = visible;
    }

    /**
     * The fields are reused by type here: onConfirm holds the entry and onResult holds a second
     * holder, and the default branch casts both back.
     */
    public DialogActionLambda(GameEntry onConfirm, K.c0_2 visible, K.c0_2 onResult) {
        this.kind = 2;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((Function0) this.onConfirm).invoke();
                K.c0_2 visibleState = this.visible;
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                ((F1.c_2) this.onResult).g(hidden);
                return s1.l_2.a;
            }
            case 1: {
                ((Function0) this.onConfirm).invoke();
                K.c0_2 visibleState = this.visible;
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                ((F1.c_2) this.onResult).g(hidden);
                return s1.l_2.a;
            }
            default:
                this.visible.setValue((GameEntry) this.onConfirm);
                ((K.c0_2) this.onResult).setValue(null);
                return s1.l_2.a;
        }
    }
}
