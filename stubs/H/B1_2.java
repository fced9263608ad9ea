// Stand-in for androidx.compose.material3.Typography (minified name H.B1_2; bottom of the chain).
package H;

import D0.L_2;

public final class B1_2 extends material3.Typography {
    public final L_2 e = new L_2("headlineSmall"), g = new L_2("titleLarge"), h = new L_2("titleMedium"),
            i = new L_2("titleSmall"), k = new L_2("bodyMedium"), l = new L_2("bodySmall"), m = new L_2("labelLarge"),
            n = new L_2("labelMedium"), o = new L_2("labelSmall");
}
