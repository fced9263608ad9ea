package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.swordfish.libretrodroid.GLRetroView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fills the available space with colors.background and places a GameScreenLambda inside it.
 */
public final class GameSurfaceLambda implements Function2<Object, Object, Object> {
    public final PaletteColors colors;
    public final boolean enabled;
    public final Function0 onClick;
    public final Skin gameState;
    public final boolean isPlaying;
    public final GLRetroView view;
    public final Function2 content;
    public final F1.c_2 onChange;
    public final K.c0_2 menuOpen;
    public final String title;
    public final String subtitle;
    public final String footer;

    public GameSurfaceLambda(PaletteColors colors, boolean enabled, Function0 onClick, Skin gameState, boolean isPlaying, GLRetroView view, Function2 content, F1.c_2 onChange, K.c0_2 menuOpen, String title, String subtitle, String footer) {
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.gameState = gameState;
        this.isPlaying = isPlaying;
        this.view = view;
        this.content = content;
        this.onChange = onChange;
        this.menuOpen = menuOpen;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            long color = this.colors.background;
            K.c0_2 menuState = this.menuOpen;
            String footerValue = this.footer;
            Skin state = this.gameState;
            boolean enabledValue = this.enabled;
            Function0 clickValue = this.onClick;
            boolean playing = this.isPlaying;
            GLRetroView viewValue = this.view;
            Function2 contentValue = this.content;
            F1.c_2 changeValue = this.onChange;
            String subtitleValue = this.subtitle;
            // Fields are renamed on the way: enabled becomes showHeader, onClick becomes onBack,
            // isPlaying becomes paused. content becomes overlay and onChange the menu action.
            // title, subtitle and footer become romName, savePath and coreName.
            H.m1_2.a(fill, null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(-1249102769, new GameScreenLambda(enabledValue, clickValue, state, playing, viewValue, contentValue, changeValue, menuState, this.title, subtitleValue, footerValue), composer), composer, 12582918, 122);
        }
        return s1.l_2.a;
    }
}
