// Stand-in for androidx.compose.runtime.State (minified name K.T0_2).
package K;

public interface T0_2 extends runtime.State {
}
