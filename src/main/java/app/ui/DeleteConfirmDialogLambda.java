/*
 * Renders one of two texts for a GameEntry as a composable callback that takes a Composer and a
 * changed-flags Number. Variant 0 renders a fixed message with the game's name embedded in curly
 * quotes, and any other variant renders the bare name.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.material.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteConfirmDialogLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final GameEntry game;

    public DeleteConfirmDialogLambda(GameEntry game, int i) {
        this.variant = i;
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping,
                // skipToGroupEnd reuses the previous output and no Text call is made.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.Text("“" + this.game.name + "” akan dihapus dari penyimpanan perangkat, beserta save, state, dan thumbnail-nya. Tindakan ini tidak bisa dibatalkan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Differs from variant 0 by passing 2 in two int slots and by different flag
                    // arguments, 3120 and mask 120830.
                    TextComponents.Text(this.game.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
