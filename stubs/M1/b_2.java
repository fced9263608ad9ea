// Stand-in for kotlin.ranges.IntProgression (minified name M1.b_2; first, last, step renamed d, e, f).
package M1;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        // Unlike the real IntProgression, a zero step is accepted and last is not rounded.
        this.f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2() {
            private int next = d;
            private boolean hasNext = f > 0 ? d <= e : d >= e;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public int a() {
                if (!hasNext) {
                    throw new java.util.NoSuchElementException();
                }
                int value = next;
                if (value == e) {
                    hasNext = false;
                } else {
                    next += f;
                }
                return value;
            }
        };
    }
}
