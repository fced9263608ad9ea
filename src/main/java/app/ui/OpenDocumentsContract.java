/*
 * Q takes the parent's intent for the given string array, adds flags 67 and checks that the result
 * is present before returning it. t forwards untyped input to Q.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class OpenDocumentsContract extends f.a_2 {
    @Override
    public final Intent Q(Context context, String[] input) {
        G1.k_2.e(input, "input");
        Intent intent = super.Q(context, input).addFlags(67);
        G1.k_2.d(intent, "addFlags(...)");
        return intent;
    }

    @Override
    public final Intent t(Context context, Object input) {
        // Input must be a String[]; anything else fails the cast with ClassCastException.
        return Q(context, (String[]) input);
    }

    public OpenDocumentsContract(int kind) {
        super(kind);
    }
}
