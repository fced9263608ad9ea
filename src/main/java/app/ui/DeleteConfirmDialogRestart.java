/*
 * Closure object for one GameEntry. Because all four fields are final, each invocation repeats
 * DeleteConfirmDialog with identical arguments and only the composer varies.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * When invoked, replays DeleteConfirmDialog with the stored game, both callbacks and the flag word.
 */
public final class DeleteConfirmDialogRestart implements Function2<Object, Object, Object> {
    public final GameEntry game;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;

    public DeleteConfirmDialogRestart(GameEntry game, Function0 onConfirm, Function0 onCancel, int changed) {
        this.game = game;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        K.p_2 composer = (K.p_2) object;
        // n2 is never read, but the cast still requires n to be an Integer.
        int n2 = ((Integer) n).intValue();
        // changed | 1 forces the low bit, so 2 becomes 3.
        int a = K.d_2.T(changed | 1);
        // The flag word a is derived from the stored changed field, not from the n passed in; the
        // result is always s1.l_2.a.
        app.ui.common.ComposeHelpers.DeleteConfirmDialog(game, onConfirm, onCancel, composer, a);
        return s1.l_2.a;
    }
}
