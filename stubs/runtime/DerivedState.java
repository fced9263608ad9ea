// Stand-in for androidx.compose.runtime.DerivedState: what derivedStateOf returns.
package runtime;

public interface DerivedState extends K.T0_2 {
}
