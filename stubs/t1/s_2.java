// Stand-in for kotlin.collections.EmptyList (minified name t1.s_2).
package t1;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
