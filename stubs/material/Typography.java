// Stand-in for androidx.compose.material3.Typography (invented name material.Typography; top of the chain).
package material;

import D0.L_2;

public class Typography {
    public final text.TextStyle headline = new L_2("headlineSmall"), body = new L_2("bodyMedium"),
            caption = new L_2("bodySmall"), note = new L_2("labelSmall");
}
