// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name K.n0_2).
package K;

public interface n0_2 extends runtime.CompositionLocalMap {
}
