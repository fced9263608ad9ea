// Stand-in for androidx.compose.material3.LocalTypography (invented name material3.LocalTypography; same object as H.C1_2.a).
package material3;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal local = H.C1_2.a;
}
