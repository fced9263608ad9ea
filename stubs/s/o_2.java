// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name s.o_2).
package s;

public final class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.F e(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, and the box policy is always returned.
        return layout.Policy.BOX;
    }
}
