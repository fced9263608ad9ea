// Stand-in for androidx.compose.material3.TypographyKt (minified name H.C1_2): LocalTypography.
package H;

import kotlin.jvm.functions.Function0;

public final class C1_2 {
    public static final K.U0_2 a = new K.U0_2((Function0) B1_2::new);
}
