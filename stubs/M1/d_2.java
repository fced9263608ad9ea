// Stand-in for kotlin.ranges.IntRange (minified name M1.d_2).
package M1;

public final class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
