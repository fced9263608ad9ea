// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under its invented name (joins P0.a_2).
package unit;

public class Constraints extends P0.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
