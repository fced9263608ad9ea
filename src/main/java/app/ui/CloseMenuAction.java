/*
 * Sets the menuOpen value to false and then passes that same false to onResult.g, in that order,
 * so the held value is already false when the callback runs.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class CloseMenuAction extends G1.i_2 implements Function0 {
    public final int kind;
    public final F1.c_2 onResult;
    public final K.c0_2 menuOpen;

    public CloseMenuAction(F1.c_2 onResult, K.c0_2 menuOpen, int kind) {
        super(0, G1.j_2.class, "closeMenu", "GameScreen$closeMenu(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.onResult = onResult;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        K.c0_2 menuState = this.menuOpen;
        Boolean closed = Boolean.FALSE;
        menuState.setValue(closed);
        this.onResult.g(closed);
        return s1.l_2.a;
    }
}
