// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name s.Y_2), the part the insets animation code uses.
package s;

/**
 * update does nothing here, while Compose's WindowInsetsHolder.update records the new insets.
 */
public class Y_2 {
    /** consumes: whether the insets stop at this holder. */
    public boolean s_3;

    /** update. */
    public static void a(Y_2 holder, c1.M_2 insets) {
    }
}
