/*
 * Options sheet body for one GameEntry. After setting up a column node, it builds each button's
 * click action as a cached lambda checked against its handler and the game, then emits the button.
 * Every action also captures optionsGame, and delete also captures deleteGame, but neither state
 * holder is part of any change check, so replacing one alone keeps the old actions.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Vertical stack of five full-width buttons for one GameEntry (play, favourite, reset thumbnail,
 * hide and delete), spaced 8 apart.
 */
public final class GameOptionsContent implements Function2<Object, Object, Object> {
    public final F1.c_2 onPlay;
    public final GameEntry game;
    public final F1.c_2 onToggleFav;
    public final F1.c_2 onResetThumb;
    /**
     * Used for the hide-from-library button, not for delete.
     */
    public final F1.c_2 onRemoveGame;
    public final K.c0_2 optionsGame;
    /**
     * Only the delete action reads this, through DialogActionLambda.
     */
    public final K.c0_2 deleteGame;

    /**
     * The four F1.c_2 handlers share one type, so swapped arguments still compile.
     */
    public GameOptionsContent(F1.c_2 onPlay, GameEntry game, F1.c_2 onToggleFav, F1.c_2 onResetThumb, F1.c_2 onRemoveGame, K.c0_2 optionsGame, K.c0_2 deleteGame) {
        this.onPlay = onPlay;
        this.game = game;
        this.onToggleFav = onToggleFav;
        this.onResetThumb = onResetThumb;
        this.onRemoveGame = onRemoveGame;
        this.optionsGame = optionsGame;
        this.deleteGame = deleteGame;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of the flag equal 2 and composer.x() holds, only composer.L()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s.b_2 rowArrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(8);
            W.l_2 modifier = W.l_2.a;
            // Children are spaced 8 apart with alignment W.b_2.o; the plain modifier is used, with
            // no padding.
            s.x_2 columnPolicy = s.v_2.a(spacing, W.b_2.o, composer, 6);
            // Captured before the node calls and compared with composer.G() in the key-hash check.
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, modifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // composer.O picks l(nodeFactory) or d0(); the four K.d_2.Q writes run after either
            // one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, columnPolicy);
            K.d_2.Q(u0.i_2.d, composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKey.
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                D.m_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, columnModifier);
            // Each button below follows the same pattern: composer.Q with its own key, composer.G,
            // a rebuild and composer.a0 on change, composer.p(false), then the button call.
            composer.Q(191456224);
            F1.c_2 onPlay = this.onPlay;
            boolean playChanged = composer.f(onPlay);
            GameEntry game = this.game;
            // Using | rather than || keeps both composer.f calls running on every pass.
            boolean playInputsChanged = playChanged | composer.f(game);
            Object playObj = composer.G();
            K.W_2 empty = K.l_2.a;
            K.c0_2 optionsGame = this.optionsGame;
            // Each option action is rebuilt when its click handler or game changes. The four
            // GameActionLambda instances differ only in the handler and the last number, 1 to 4,
            // which keeps them apart.
            if (playInputsChanged || playObj == empty) {
                playObj = new GameActionLambda(onPlay, game, optionsGame, 1);
                composer.a0(playObj);
            }
            // Cast to Function0 for the button; the same cast follows every cached value.
            Function0 playAction = (Function0) playObj;
            composer.p(false);
            // The play button goes through H.B0_2.e, while the other four buttons use H.B0_2.g.
            H.B0_2.e(playAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ComposableSingletons.playButton, composer, 805306416, 508);
            composer.Q(191460037);
            F1.c_2 onToggleFav = this.onToggleFav;
            boolean favoriteChanged = composer.f(onToggleFav) | composer.f(game);
            Object favoriteObj = composer.G();
            if (favoriteChanged || favoriteObj == empty) {
                favoriteObj = new GameActionLambda(onToggleFav, game, optionsGame, 2);
                composer.a0(favoriteObj);
            }
            Function0 favoriteAction = (Function0) favoriteObj;
            composer.p(false);
            // Only the favourite button builds its content per call from game, so its label can
            // follow the entry; the other buttons use fixed content.
            H.B0_2.g(favoriteAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, S.f_2.b(-1254737222, new LibraryUiLambda(1, game), composer), composer, 805306416, 508);
            composer.Q(191467014);
            F1.c_2 onResetThumb = this.onResetThumb;
            boolean resetThumbChanged = composer.f(onResetThumb) | composer.f(game);
            Object resetThumbObj = composer.G();
            if (resetThumbChanged || resetThumbObj == empty) {
                resetThumbObj = new GameActionLambda(onResetThumb, game, optionsGame, 3);
                composer.a0(resetThumbObj);
            }
            Function0 resetThumbAction = (Function0) resetThumbObj;
            composer.p(false);
            // Reset thumbnail and hide use fixed ComposableSingletons content.
            H.B0_2.g(resetThumbAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ComposableSingletons.resetThumbnailButton, composer, 805306416, 508);
            composer.Q(191471366);
            F1.c_2 onRemoveGame = this.onRemoveGame;
            boolean removeChanged = composer.f(onRemoveGame) | composer.f(game);
            Object removeObj = composer.G();
            if (removeChanged || removeObj == empty) {
                removeObj = new GameActionLambda(onRemoveGame, game, optionsGame, 4);
                composer.a0(removeObj);
            }
            Function0 removeAction = (Function0) removeObj;
            composer.p(false);
            H.B0_2.g(removeAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ComposableSingletons.hideFromLibraryButton, composer, 805306416, 508);
            composer.Q(191476808);
            // Only game is checked, since the delete action captures no handler; a change to
            // deleteGame or optionsGame alone keeps the old action.
            boolean deleteChanged = composer.f(game);
            Object deleteObj = composer.G();
            if (deleteChanged || deleteObj == empty) {
                // This three-argument DialogActionLambda constructor differs from the
                // four-argument one GameMenuContent uses.
                deleteObj = new DialogActionLambda(game, deleteGame, optionsGame);
                composer.a0(deleteObj);
            }
            Function0 deleteAction = (Function0) deleteObj;
            composer.p(false);
            W.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.L_2 buttonPadding = H.n_2.a;
            // Only the delete button passes button colors, built from the current color scheme.
            H.B0_2.g(deleteAction, deleteModifier, false, null, H.n_2.c(((H.M_2) composer.k(H.O_2.a)).w, composer), null, null, null, null, ComposableSingletons.deleteGameButton, composer, 805306416, 492);
            // Ends the branch after all five buttons.
            composer.p(true);
        }
        return s1.l_2.a;
    }
}
