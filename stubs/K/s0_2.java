// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name K.s0_2): the restart block is field d.
package K;

public class s0_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
