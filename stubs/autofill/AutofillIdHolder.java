// Stand-in for androidx.core.view.autofill.AutofillIdCompat.
package autofill;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
    /**
     * The id is dropped, unlike the library, which keeps it.
     */
    public AutofillIdHolder(AutofillId id) {
    }
}
