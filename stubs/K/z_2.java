// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name K.z_2; compositionLocalOf).
package K;

public class z_2 extends runtime.ProvidableCompositionLocal {
    public z_2(Object defaultFactory, runtime.MutationPolicy policy) {
        // policy is dropped here.
        super(defaultFactory);
    }
}
