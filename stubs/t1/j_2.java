// Stand-in for kotlin.collections.ArraysKt (minified name t1.j_2).
package t1;

import java.util.List;

public final class j_2 {
    public static List a0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
