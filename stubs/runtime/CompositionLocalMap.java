// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name); K.n0_2 extends it.
package runtime;

public interface CompositionLocalMap {
}
