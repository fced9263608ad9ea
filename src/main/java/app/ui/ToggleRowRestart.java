/*
 * Replays WidgetsKt.ToggleRow with the label, checked and enabled states, change callback and two
 * flag words captured at construction. invoke casts its first argument to Composer and requires
 * its second to be an Integer without using its value. It passes onCheckedChange on as F1.c_2, so
 * the stored Function1 must also be an F1.c_2 or the cast throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays ToggleRow with the arguments captured from the previous composition.
 */
public final class ToggleRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleRowRestart(String label, boolean checked, boolean enabled, Function1 onCheckedChange, int changedFlags, int defaultFlags) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit before updateChangedFlags forces the replayed call to recompose
        // instead of skipping.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        String label = this.label;
        Function1 onCheckedChange = this.onCheckedChange;
        int defaultFlags = this.defaultFlags;
        // defaultFlags goes through as stored: changedFlags 0 reaches updateChangedFlags as 1,
        // while defaultFlags 0 stays 0.
        WidgetsKt.ToggleRow(label, this.checked, this.enabled, (F1.c_2) onCheckedChange, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
