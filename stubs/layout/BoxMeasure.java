// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxMeasure).
package layout;

public final class BoxMeasure {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; in Compose the Box policy depends on them.
        return Policy.BOX;
    }
}
