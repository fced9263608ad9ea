package app.ui;

/**
 * When invoked, replays DeleteConfirmDialog with the stored state, both callbacks and the flag word.
 */
public final class SectionLambda implements F1.e_2 {
    public final GameEntry state;
    public final F1.a_2 onConfirm;
    public final F1.a_2 onCancel;
    public final int changed;

    public SectionLambda(GameEntry state, F1.a_2 onConfirm, F1.a_2 onCancel, int changed) {
        this.state = state;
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
        app.ui.common.ComposeHelpers.DeleteConfirmDialog(state, onConfirm, onCancel, composer, a);
        return s1.l_2.a;
    }
}
