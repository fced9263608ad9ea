package app.ui;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String path;
    public final String label;
    public final Function0 onDismiss;

    public TitledContentLambda(String title, String path, String label, Function0 onDismiss) {
        this.title = title;
        this.path = path;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Low two bits of changed equal to 2, together with composer.x(), take the branch that
        // calls composer.L() and skips GameLoadingScreen.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Function0 onDismiss = this.onDismiss;
            RetroComposeUtils.GameLoadingScreen(title, path, label, onDismiss, composer, 0);
        }
        return s1.l_2.a;
    }
}
