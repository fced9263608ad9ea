// Stand-in for androidx.compose.material3.LocalColorScheme (invented name material.ContentColor; same object as H.O_2.a).
package material;

public final class ContentColor {
    public static final runtime.ProvidableCompositionLocal local = H.O_2.a;
}
