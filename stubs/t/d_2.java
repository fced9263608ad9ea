// Stand-in for the lazy list semantic state (minified name t.d_2; inert).
package t;

public final class d_2 implements v.H_2 {
    public d_2(y_2 state) {
    }
}
