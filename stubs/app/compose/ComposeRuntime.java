// Stand-in for the androidx.compose.runtime top-level functions (invented holder app.compose.ComposeRuntime); K.d_2 does the work.
package app.compose;

public final class ComposeRuntime {
    public static K.j0_2 mutableStateOf(Object value, runtime.MutationPolicy policy) {
        return K.d_2.J(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.T(flags);
    }
}
