// Stand-in for androidx.compose.ui.unit.Constraints (minified name P0.a_2): max width in the high 32 bits, max height
// in the low; Integer.MAX_VALUE means unbounded.
package P0;

public class a_2 {
    public a_2(long a) {
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
