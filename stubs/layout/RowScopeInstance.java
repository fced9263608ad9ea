// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the code names only its interface, s.S_2).
package layout;

public final class RowScopeInstance implements s.S_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
