// Stand-in for androidx.compose.material3.ColorResourceHelper (minified name H.L_2).
package H;

import android.content.Context;

public final class L_2 {
    public static final L_2 a = new L_2();

    /** getColor(context, id) as a packed colour. */
    public long a(Context context, int id) {
        return d0.M_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
