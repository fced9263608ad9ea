/*
 * Composition body that calls H.m1_2.a with the fill modifier and colors.background, unless the
 * changed-bits check lets composer.L() run instead. It passes as content a GameScreenLambda built
 * from every other field. Apart from the background colour, this class adds no behaviour of its
 * own. The key -1249102769 and the flags 12582918 and 122 are fixed values.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.swordfish.libretrodroid.GLRetroView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GameSurfaceLambda implements Function2<Object, Object, Object> {
    public final PaletteColors colors;
    public final boolean ready;
    public final Function0 onHome;
    public final Skin skin;
    public final boolean isLandscape;
    public final GLRetroView retroView;
    public final Function2 onKey;
    public final F1.c_2 onPause;
    public final K.c0_2 menuOpen;
    public final String romName;
    public final String errorMessage;
    public final String detail;

    public GameSurfaceLambda(PaletteColors colors, boolean ready, Function0 onHome, Skin skin, boolean isLandscape, GLRetroView retroView, Function2 onKey, F1.c_2 onPause, K.c0_2 menuOpen, String romName, String errorMessage, String detail) {
        this.colors = colors;
        this.ready = ready;
        this.onHome = onHome;
        this.skin = skin;
        this.isLandscape = isLandscape;
        this.retroView = retroView;
        this.onKey = onKey;
        this.onPause = onPause;
        this.menuOpen = menuOpen;
        this.romName = romName;
        this.errorMessage = errorMessage;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // This is the same check as in GameScreenLambda: changed 2 with x() true leads to L()
        // alone, while changed 0 always emits.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // Only the background field of colors is read; it becomes the colour argument of
            // H.m1_2.a.
            long color = this.colors.background;
            K.c0_2 menuState = this.menuOpen;
            String detailValue = this.detail;
            Skin state = this.skin;
            boolean readyValue = this.ready;
            Function0 homeValue = this.onHome;
            boolean landscapeValue = this.isLandscape;
            GLRetroView retroViewValue = this.retroView;
            Function2 keyValue = this.onKey;
            F1.c_2 pauseValue = this.onPause;
            String errorMessageValue = this.errorMessage;
            // onHome becomes GameScreenLambda's onBack.
            H.m1_2.a(fill, null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(-1249102769, new GameScreenLambda(readyValue, homeValue, state, landscapeValue, retroViewValue, keyValue, pauseValue, menuState, this.romName, errorMessageValue, detailValue), composer), composer, 12582918, 122);
        }
        return s1.l_2.a;
    }
}
