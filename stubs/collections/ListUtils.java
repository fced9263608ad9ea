// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListUtils); first comes from CollectionUtils.
package collections;

import java.util.List;

public final class ListUtils extends CollectionUtils {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
