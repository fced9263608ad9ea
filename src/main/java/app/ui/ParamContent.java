/*
 * Adapts stored arguments to a composable call, taking the composer from invoke and never reading
 * its changed argument. Both branches derive their flags the same way, K.d_2.T of the stored
 * $$changed with bit 0 set.
 */
package app.ui;

import java.util.List;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 passes Strings and an Function0 to GameLoadingScreen; any other variant passes a List and
 * two F1.c_2 to SelectableList. The field names fit variant 0 only, and a mismatched variant fails
 * its casts.
 */
public final class ParamContent implements Function2<Object, Object, Object> {
    public final int $variant;
    public final Object $gameName;
    public final Object $emuName;
    public final Object $ram$delegate;
    public final kotlin.Function $content;
    public final int $$changed;

    public ParamContent(Object gameName, Object emuName, Object ram, kotlin.Function content, int changed, int variant) {
        this.$variant = variant;
        this.$gameName = gameName;
        this.$emuName = emuName;
        this.$ram$delegate = ram;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch ($variant) {
            case 0:
                {
                    int flags = K.d_2.T($$changed | 1);
                    RetroComposeUtils.GameLoadingScreen((String) $gameName, (String) $emuName, (String) $ram$delegate,
                            (Function0) $content, (K.p_2) composer, flags);
                    return s1.l_2.a;
                }
            default:
                {
                    int flags = K.d_2.T($$changed | 1);
                    // In this branch $gameName is the List, $emuName goes through uncast as an
                    // Object, and $ram$delegate and $content are the two F1.c_2 callbacks, in that
                    // order.
                    WidgetsKt.SelectableListItems((List) $gameName, $emuName, (F1.c_2) $ram$delegate, (F1.c_2) $content,
                            (K.p_2) composer, flags);
                    return s1.l_2.a;
                }
        }
    }
}
