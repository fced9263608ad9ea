// Stand-in for androidx.compose.material3.TypographyKt (minified name H.C1_2): LocalTypography.
package H;

public final class C1_2 {
    public static final K.U0_2 a = new K.U0_2((F1.a_2) B1_2::new);
}
