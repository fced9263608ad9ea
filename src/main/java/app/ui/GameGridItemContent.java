/*
 * For each index it fetches the game, reuses or rebuilds two cached actions, attaches them to one
 * modifier and passes a GameCard lambda as the card's content. All of this sits between composer.Q
 * and composer.p(false).
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One cell of the game grid: a card for the game at the index. A tap plays it, a long press opens its
 * options (optionsGame), and the card's content is GameCard.
 */
public final class GameGridItemContent implements Function4 {
    public final List games;
    public final F1.c_2 onPlay;
    public final K.c0_2 optionsGame;
    public final int thumbVersion;
    public final F1.c_2 onToggleFav;

    public GameGridItemContent(List games, Function1 onPlay, app.compose.MutableValue optionsGame, int thumbVersion, Function1 onToggleFav) {
        this.games = games;
        // The constructor casts its interface-typed arguments to F1.c_2 and K.c0_2; other
        // implementations fail here with ClassCastException.
        this.onPlay = (F1.c_2) onPlay;
        this.optionsGame = (K.c0_2) optionsGame;
        this.thumbVersion = thumbVersion;
        this.onToggleFav = (F1.c_2) onToggleFav;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // Never skipped: the game at an index changes with the list the builder was made for.
        GameEntry game = (GameEntry) this.games.get(index);
        composer.Q(-1103745268);
        // Both actions are rebuilt only when the game or their target changes.
        boolean playChanged = composer.f(game) | composer.h(this.onPlay);
        Object playObj = composer.G();
        if (playChanged || playObj == K.l_2.a) {
            // Captures the game object itself, not the index.
            playObj = new ActionCallback(0, this.onPlay, game);
            composer.a0(playObj);
        }
        boolean holdChanged = composer.f(game) | composer.f(this.optionsGame);
        Object holdObj = composer.G();
        if (holdChanged || holdObj == K.l_2.a) {
            holdObj = new CallbackAction(game, 2, this.optionsGame);
            composer.a0(holdObj);
        }
        // Both cached actions go into this one modifier call, holdObj ahead of playObj.
        W.o_2 cardModifier = androidx.compose.foundation.a_2.f(W.l_2.a, false, holdObj, playObj, 61);
        H.B0_2.c(cardModifier, null, null, null, null,
                S.f_2.b(-1567443019, new GameCard(this.thumbVersion, this.onToggleFav, game), composer), composer, 196608, 30);
        composer.p(false);
        return s1.l_2.a;
    }
}
