/*
 * Wraps a fixed boolean as a no-argument callback: each invoke passes !checked to onChange.g, so
 * repeated calls send the same value until a new instance is built.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements Function0 {
    public final F1.c_2 onChange;
    public final boolean checked;

    public BooleanToggleAction(F1.c_2 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override // Function0
    public final Object invoke() {
        F1.c_2 callback = this.onChange;
        Boolean value = Boolean.valueOf(!this.checked);
        callback.g(value);
        return s1.l_2.a;
    }
}
