// Stand-in for the windowInsetsPadding factory lambda (minified name s.b0_2) given to W.a_2.b (composed); no insets here.
package s;

public final class b0_2 {
    public b0_2(int sides) {
    }
}
