// Stand-in for kotlin.Pair (minified name s1.f_2, first/second renamed d/e).
package s1;

public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
