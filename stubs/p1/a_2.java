// Stand-in for androidx.tracing.TraceApi29Impl (minified name p1.a_2).
package p1;

import android.os.Trace;

public final class a_2 {
    /** isEnabled, API 29 and up. */
    public static boolean a() {
        return Trace.isEnabled();
    }
}
