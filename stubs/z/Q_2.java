// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name z.Q_2; inert).
package z;

public final class Q_2 {
    public final int imeAction;

    public Q_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
