/*
 * Forwards its stored fields to ComposeHelpers.FavoriteButton or WidgetsKt.ColorSwatch, depending
 * on which constructor set kind.
 */
package app.ui;

import app.ui.common.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<Object, Object, Object> {

    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the second.
     */
    public final int kind;
    public final Function state;
    public final int changed;

    public ComposableWrapper(int changed, Function0 state, W.o_2 content, boolean enabled) {
        kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    public final boolean enabled;
    /**
     * content and state hold different types per kind, and the casts in invoke rely on kind
     * matching the constructor that was used.
     */
    public final Object content;

    public ComposableWrapper(Integer resId, boolean loading, F1.c_2 onRetry, int changed) {
        kind = 1;
        this.content = resId;
        this.enabled = loading;
        this.state = onRetry;
        this.changed = changed;
    }

    /**
     * The changed argument is ignored in favour of the stored field with bit 0 set. A stored 4
     * becomes 5 before K.d_2.T.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        switch (kind) {
            case 0:
                ComposeHelpers.FavoriteButton(K.d_2.T(this.changed | 0b1), (Function0) this.state, c, (W.o_2) content, enabled);
                return Unit.INSTANCE;
            default:
                WidgetsKt.ColorSwatch((Integer) content, enabled, (F1.c_2) state, c, K.d_2.T(this.changed | 0b1));
                return Unit.INSTANCE;
        }
    }
}
