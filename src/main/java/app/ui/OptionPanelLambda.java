/*
 * Restarts one of four composables with a stored argument when invoked with a Composer and an
 * Integer: a section title from a String, a settings screen from a Function0, a theme preview from
 * a Skin, or AppTheme around a content block. target holds that argument untyped and is cast only
 * in the matching branch, so a mismatched target throws ClassCastException when invoked.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.compose.ComposeRuntime;
import app.composables.ComposableBlock;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionPanelLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * The parameter order is changed, variant, target, which differs from the field order.
     */
    public OptionPanelLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    integer.intValue();
                    // Bit 0 is OR-ed into the stored flags before updateChangedFlags. Every branch
                    // does this and passes the result as the callee's last argument.
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    WidgetsKt.SectionTitle((String) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    WidgetsKt.SettingsScreen((Function0) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    WidgetsKt.ThemePreview((Skin) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // getClass() here and intValue() in the other branches only force a
                    // NullPointerException on a null Integer, and the value itself is unused.
                    integer.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    // The default branch expects target to be an S.a_2 (the content block). Any other type
                    // throws ClassCastException.
                    ComposeHelpers.AppTheme((S.a_2) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
