// Stand-in for coil's AsyncImagePainter.State.Success (minified name o.l_2): a holds the image.
package o;

public final class l_2 extends m_2 {
    public Object a;
}
