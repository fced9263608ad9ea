/*
 * Replays one ComposeHelpers.GameThumbnail call for a stored game id and version. invoke casts its
 * first argument to K.p_2 and passes it on with a flag word computed from the stored changed, so
 * every replay sends the same flags whatever the caller supplies.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class GameThumbnailRestart implements Function2<Object, Object, Object> {
    public final String gameId;
    public final int version;
    public final int changed;

    /**
     * The parameter order is version, changed, gameId, unlike the field order, and callers must
     * follow this one.
     */
    public GameThumbnailRestart(int version, int changed, String gameId) {
        this.gameId = gameId;
        this.version = version;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        K.p_2 composer = (K.p_2) object;
        int a = ((Integer) n).intValue();
        // The incoming n only has to be an Integer. The call uses changed with its low bit set.
        a = K.d_2.T(changed | 1);
        app.ui.common.ComposeHelpers.GameThumbnail(gameId, version, composer, a);
        return s1.l_2.a;
    }
}
