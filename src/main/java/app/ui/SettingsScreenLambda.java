package app.ui;

import androidx.compose.runtime.Composer;

import app.compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays ToggleRow with the arguments captured from the previous composition.
 */
public final class SettingsScreenLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsScreenLambda(String str, boolean z, boolean z2, Function1 function1, int i, int i2) {
        this.title = str;
        this.checked = z;
        this.enabled = z2;
        this.onChange = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit before updateChangedFlags forces the replayed call to recompose
        // instead of skipping.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        Function1 onChange = this.onChange;
        int defaultFlags = this.defaultFlags;
        WidgetsKt.ToggleRow(title, this.checked, this.enabled, (F1.c_2) onChange, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
