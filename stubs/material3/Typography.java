// Stand-in for androidx.compose.material3.Typography (invented name material3.Typography).
package material3;

import D0.L_2;

public class Typography extends material.Typography {
    public final style.TextStyle titleStyle = new L_2("titleMedium"), smallStyle = new L_2("labelSmall");
}
