/*
 * A click callback that hands its game to onAction and then sets the given state to null. The
 * variant number picks a branch, but every branch, the default included, does the same two steps
 * and returns s1.l_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class GameActionLambda implements Function0 {
    public final int variant;
    public final GameEntry game;
    public final F1.c_2 onAction;
    public final K.c0_2 state;

    public GameActionLambda(F1.c_2 onAction, GameEntry game, K.c0_2 state, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.game = game;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onAction runs before the state is cleared, so it still sees the state value that
                // was current at the click.
                this.onAction.g(this.game);
                this.state.setValue(null);
                break;
            case 1:
                this.onAction.g(this.game);
                this.state.setValue(null);
                break;
            case 2:
                this.onAction.g(this.game);
                this.state.setValue(null);
                break;
            case 3:
                this.onAction.g(this.game);
                this.state.setValue(null);
                break;
            default:
                this.onAction.g(this.game);
                this.state.setValue(null);
                break;
        }
        return s1.l_2.a;
    }
}
