// Stand-in for the lazy list beyond-bounds state (minified name t.e_2; inert).
package t;

public final class e_2 {
    public e_2(y_2 state, int beyondBoundsItemCount) {
    }
}
