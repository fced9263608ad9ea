/*
 * One-argument callback that starts deleting a GameEntry, but only while the playing holder reads
 * false. It sets playing to true first. It then builds a GameDeleter holding the entry, the
 * context and all four holders, and passes it with scope to Q1.x_2.p. Nothing in this class sets
 * playing back to false.
 */
package app.ui;

import android.content.Context;

public final class DeleteGameRef extends G1.i_2 implements F1.c_2 {
    public final V1.d_2 scope;
    public final K.c0_2 playing;
    public final Context context;
    public final K.c0_2 deleting;
    public final K.c0_2 gameList;
    public final K.c0_2 errorState;

    public DeleteGameRef(V1.d_2 scope, K.c0_2 playing, Context context, K.c0_2 deleting, K.c0_2 gameList, K.c0_2 errorState) {
        super(1, G1.j_2.class, "deleteGame", "Root$deleteGame(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/gbaemu/GameEntry;)V", 0);
        this.scope = scope;
        this.playing = playing;
        this.context = context;
        this.deleting = deleting;
        this.gameList = gameList;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object entry) {
        GameEntry game = (GameEntry) entry;
        // G1.k_2.e is called on the entry, labelled p0, before any holder is read.
        G1.k_2.e(game, "p0");
        K.c0_2 gameListState = this.gameList;
        V1.d_2 info = this.scope;
        K.c0_2 playingState = this.playing;
        Context context = this.context;
        K.c0_2 deletingState = this.deleting;
        K.c0_2 errorStateValue = this.errorState;
        // Check-then-set guard: if two calls arrive in a row, the second sees true and returns
        // without starting another GameDeleter.
        if (!((Boolean) playingState.getValue()).booleanValue()) {
            playingState.setValue(true);
            GameDeleter deleter = new GameDeleter(game, context, playingState, deletingState, gameListState, errorStateValue);
            Q1.x_2.p(info, null, 0, deleter, 3);
        }
        return s1.l_2.a;
    }
}
