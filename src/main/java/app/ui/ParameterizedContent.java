/*
 * Restart lambda that calls Controls again with the captured modifier, label flag, shape and
 * default mask; its second argument is ignored.
 */
package app.ui;

import app.ui.common.ControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ParameterizedContent implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final int $$default;
    public final Shape $shape;
    public final boolean $showLabels;
    public final Modifier $modifier;

    public ParameterizedContent(Modifier modifier, boolean z, Shape shape, int i, int i2) {
        this.$modifier = modifier;
        this.$showLabels = z;
        this.$shape = shape;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 before updateChangedFlags makes this restart run the controls instead of
        // skipping them.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ControlsKt.Controls(this.$modifier, this.$showLabels, this.$shape, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
