// Stand-in for kotlin.ranges.ClosedFloatRange (minified name M1.a_2); a = start, b = endInclusive.
package M1;

public final class a_2 {
    /**
     * Both bounds are dropped here.
     */
    public a_2(float start, float endInclusive) {
    }
}
