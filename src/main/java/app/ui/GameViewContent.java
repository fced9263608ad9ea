package app.ui;

import com.swordfish.libretrodroid.GLRetroView;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of RetroViewContent so the call can be repeated later with the same
 * values. The composer arrives as the first invoke argument and is cast to K.p_2.
 */
public final class GameViewContent implements Function2<Object, Object, Object> {
    public final GLRetroView $gameView;
    public final String $romName;
    public final boolean $isEnabled;
    public final String $romPath;
    public final String $romTitle;
    public final Function0 $onSaveState;
    public final Function2 $onLoadFailed;
    public final F1.c_2 $onMenuOpen;
    public final Function0 $onExit;
    public final Function0 $onReset;
    public final Function0 $onScreenshot;
    public final Function0 $onSettings;
    public final int $$changed;
    public final int $$changed1;

    public GameViewContent(GLRetroView gameView, String romName, boolean isEnabled, String romPath, String romTitle,
            Function0 onSaveState, Function2 onLoadFailed, F1.c_2 onMenuOpen, Function0 onExit, Function0 onReset,
            Function0 onScreenshot, Function0 onSettings, int changed, int changed1) {
        this.$gameView = gameView;
        this.$romName = romName;
        this.$isEnabled = isEnabled;
        this.$romPath = romPath;
        this.$romTitle = romTitle;
        this.$onSaveState = onSaveState;
        this.$onLoadFailed = onLoadFailed;
        this.$onMenuOpen = onMenuOpen;
        this.$onExit = onExit;
        this.$onReset = onReset;
        this.$onScreenshot = onScreenshot;
        this.$onSettings = onSettings;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the first stored flag word is always set before conversion; the second word is
        // converted without it.
        int flags = K.d_2.T($$changed | 1);
        int flags1 = K.d_2.T($$changed1);
        RetroComposeUtils.RetroViewContent($gameView, $romName, $isEnabled, $romPath, $romTitle, $onSaveState,
                $onLoadFailed, $onMenuOpen, $onExit, $onReset, $onScreenshot, $onSettings, (K.p_2) composer, flags,
                flags1);
        return s1.l_2.a;
    }
}
