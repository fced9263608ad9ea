// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name K.U0_2; staticCompositionLocalOf).
package K;

public class U0_2 extends runtime.ProvidableCompositionLocal {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
