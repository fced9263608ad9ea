// Stand-in for an R8 outline (minified name m.j_2): one int step of a data-class hashCode.
package m;

public final class j_2 {
    public static int a(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
