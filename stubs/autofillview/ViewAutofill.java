// Stand-in for androidx.core.view.ViewCompat's API 26 autofill helper.
package autofillview;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewAutofill {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
