// Stand-in for androidx.compose.material3.LocalColorScheme (invented name material3.LocalColorScheme; same object as H.O_2.a).
package material3;

public final class LocalColorScheme {
    public static final runtime.ProvidableCompositionLocal local = H.O_2.a;
}
