// Stand-in for kotlin.collections.CollectionsKt first (invented name collections.CollectionUtils).
package collections;

import java.util.List;

public class CollectionUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
