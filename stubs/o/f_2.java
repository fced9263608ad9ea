// Stand-in for a constant pointerInput key (minified name o.f_2).
package o;

public final class f_2 {
    public static final Object a = new Object();
}
