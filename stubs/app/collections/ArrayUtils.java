// Stand-in for kotlin.collections.ArraysKt toList (invented name app.collections.ArrayUtils), as t1.j_2.a0.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    public static List toList(Object[] array) {
        return t1.j_2.a0(array);
    }
}
