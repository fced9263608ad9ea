// Stand-in for androidx.compose.material3.LocalTypography (invented name material.LocalTypography; same object as H.C1_2.a).
package material;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal provider = H.C1_2.a;
}
