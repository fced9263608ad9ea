// Stand-in for a painter over a converted image (minified name o.g_2; nothing drawn).
package o;

public final class g_2 {
    public g_2(Object image) {
    }
}
