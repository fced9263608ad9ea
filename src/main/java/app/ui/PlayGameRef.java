/*
 * One-argument callback that launches a GameEntry only while playing reads false. It sets playing
 * to true, then passes a RomLauncher holding the context, the entry and the playing holder to
 * Q1.x_2.p with scope. Nothing here resets the flag, so calls made while it stays true do nothing.
 */
package app.ui;

import android.content.Context;

public final class PlayGameRef extends G1.i_2 implements F1.c_2 {
    public final V1.d_2 scope;
    public final K.c0_2 playing;
    public final Context context;

    public PlayGameRef(V1.d_2 scope, K.c0_2 playing, Context context) {
        super(1, G1.j_2.class, "play", "Root$play(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/example/gbaemu/GameEntry;)V", 0);
        this.scope = scope;
        this.playing = playing;
        this.context = context;
    }

    @Override
    public final Object g(Object entry) {
        GameEntry game = (GameEntry) entry;
        G1.k_2.e(game, "p0");
        K.c0_2 playingState = this.playing;
        Context context = this.context;
        if (!((Boolean) playingState.getValue()).booleanValue()) {
            playingState.setValue(true);
            RomLauncher launcher = new RomLauncher(context, game, playingState);
            Q1.x_2.p(this.scope, null, 0, launcher, 3);
        }
        return s1.l_2.a;
    }
}
