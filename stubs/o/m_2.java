// Stand-in for coil's AsyncImagePainter.State (minified name o.m_2).
package o;

public class m_2 {
}
