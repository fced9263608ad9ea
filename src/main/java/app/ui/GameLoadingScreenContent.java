/*
 * Content callback that shows RetroComposeUtils.GameLoadingScreen for a ROM name, an error
 * message, a detail string and a back callback, all fixed at construction.
 */
package app.ui;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GameLoadingScreenContent implements Function2<Object, Object, Object> {
    /**
     * The strings are passed through as given, so null values reach GameLoadingScreen unchanged.
     */
    public final String romName;
    public final String errorMessage;
    public final String detail;
    public final Function0 onBack;

    public GameLoadingScreenContent(String romName, String errorMessage, String detail, Function0 onBack) {
        this.romName = romName;
        this.errorMessage = errorMessage;
        this.detail = detail;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Low two bits of changed equal to 2, together with composer.x(), take the branch that
        // calls composer.L() and skips GameLoadingScreen.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Function0 onBack = this.onBack;
            // The last argument is always 0, independent of the incoming changed value.
            RetroComposeUtils.GameLoadingScreen(romName, errorMessage, detail, onBack, composer, 0);
        }
        return s1.l_2.a;
    }
}
