// Stand-in for an image-loading state holder (minified name o.n_2): a is the State of an o.m_2.
package o;

public final class n_2 {
    public final androidx.compose.runtime.State a;

    public n_2(androidx.compose.runtime.State state) {
        this.a = state;
    }
}
