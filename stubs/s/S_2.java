// Stand-in for androidx.compose.foundation.layout.RowScope (minified name s.S_2).
package s;

public interface S_2 {
    /** Modifier.weight(1f) with the receiver dropped; inert. */
    static app.modifier.ViewModifier a() {
        return W.l_2.a;
    }
}
