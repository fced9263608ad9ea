// Stand-in for kotlin.collections.MapsKt mapCapacity (minified name t1.v_2).
package t1;

public final class v_2 {
    public static int S(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
