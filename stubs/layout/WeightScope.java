// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name layout.WeightScope).
package layout;

public class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    /** Modifier.weight(1f, fill); inert. */
    public app.modifier.ViewModifier weighted(boolean fill) {
        return W.l_2.a;
    }
}
