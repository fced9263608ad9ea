// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name H.O_2): LocalColorScheme (a, default the light
// baseline scheme), darkColorScheme (c) and lightColorScheme (f) with R8's 32-colour parameter list.
package H;

import kotlin.jvm.functions.Function0;

public final class O_2 {
    public static final K.U0_2 a = new K.U0_2((Function0) () -> O_2.scheme(new long[] {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFF79747EL, 0xFFCAC4D0L,
            0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L}, true));

    /** Builds the 36 colours from the 32 given (error colours are the baseline ones); argb says the values are not packed yet. */
    private static M_2 scheme(long[] v, boolean argb) {
        long[] p = new long[v.length];
        for (int i = 0; i < v.length; i++) p[i] = argb ? d0.M_2.d(v[i]) : v[i];
        long error = d0.M_2.d(0xFFB3261EL), onError = d0.M_2.d(0xFFFFFFFFL), errorContainer = d0.M_2.d(0xFFF9DEDCL),
                onErrorContainer = d0.M_2.d(0xFF410E0BL);
        // The four error colours are always the fixed light baseline ones here, while the real
        // lightColorScheme and darkColorScheme take them as parameters.
        return new M_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15],
                p[16], p[17], p[18], p[19], p[20], p[21], error, onError, errorContainer, onErrorContainer, p[22], p[23], p[24],
                p[25], p[26], p[27], p[28], p[29], p[30], p[31]);
    }

    /** darkColorScheme. */
    public static M_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10,
            long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21,
            long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask,
            int mask1) {
        // mask and mask1 are ignored, so a colour left to its default is used as passed, unlike
        // the real function, which substitutes its default colour.
        return scheme(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19,
                p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31}, false);
    }

    /** lightColorScheme. */
    public static M_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10,
            long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21,
            long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask,
            int mask1) {
        return c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23,
                p24, p25, p26, p27, p28, p29, p30, p31, mask, mask1);
    }
}
