/*
 * Supplies a fresh default value on each call, chosen by variant: a palette built from the shared
 * Colors values, a false Boolean state (variants 1 and 3), an empty String state, or a Skin built
 * from placeholder arguments.
 */
package app.ui;

import app.compose.ComposeRuntime;
import app.compose.StatePolicies;
import app.graphics.Colors;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int variant;

    public DefaultValueFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    long light;
                    long dark;
                    // light fills the second, fourth and sixth slots and dark the third and fifth,
                    // in that alternating order.
                    return new PaletteColors(Colors.base, light = Colors.light, dark = Colors.dark, light, dark, light);
                }
            case 1:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            case 2:
                return ComposeRuntime.mutableStateOf("", StatePolicies.defaultPolicy);
            case 3:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            default:
                // The last argument, 262143, is 2^18 − 1, with all 18 low bits set. No bit is
                // cleared, so none of the placeholder arguments is marked as supplied.
                return new Skin(null, null, 0, false, null, null, null, null, false, 0, null, null, null, 262143);
        }
    }
}
