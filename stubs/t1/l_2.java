// Stand-in for kotlin.collections.CollectionsKt listOf (minified name t1.l_2).
package t1;

import java.util.List;

public final class l_2 {
    public static List O(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
