// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name z.Q_2; inert).
package z;

public final class Q_2 {
    public Q_2(int imeAction, int mask) {
    }
}
