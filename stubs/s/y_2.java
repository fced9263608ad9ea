// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name s.y_2).
package s;

public final class y_2 extends layout.WeightScope {
    public static final y_2 a = new y_2();

    /** weight(1f, fill). */
    public app.modifier.ViewModifier a(boolean fill) {
        return weighted(fill);
    }
}
