// Stand-in for an image-loading state holder (minified name o.n_2): a is the State of an o.m_2.
package o;

public final class n_2 {
    public androidx.compose.runtime.State a;
}
