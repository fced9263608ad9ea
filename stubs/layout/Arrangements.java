// Stand-in for androidx.compose.foundation.layout.Arrangement's values (invented name layout.Arrangements).
package layout;

public class Arrangements implements HorizontalArrangement, ItemArrangement, s.b_2, s.d_2, s.f_2, s.h_2 {
    /**
     * None of these arranges anything, unlike Compose's arrangements.
     */
    public static final Arrangements start = new Arrangements(), top = new Arrangements(), bottom = new Arrangements(),
            spaceBetween = new Arrangements(), spaceEvenly = new Arrangements(), centerHorizontal = new Arrangements();
}
