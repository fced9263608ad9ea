// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (minified name v.i_2).
package v;

public final class i_2 {
    public final int a, b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
