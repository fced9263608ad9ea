// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.Boxes).
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; in Compose the Box policy depends on them.
        return Policy.BOX;
    }
}
