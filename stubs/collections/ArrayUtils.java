// Stand-in for kotlin.collections.ArraysKt fill (invented name collections.ArrayUtils).
package collections;

public final class ArrayUtils {
    /** Sets [from, to) to null. */
    public static void clear(Object[] array, int from, int to) {
        kotlin.collections.ArraysKt.fill(array, null, from, to);
    }
}
