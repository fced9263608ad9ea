// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (minified name v.i_2).
package v;

public final class i_2 {
    public int a, b;
}
