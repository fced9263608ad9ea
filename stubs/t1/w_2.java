// Stand-in for kotlin.collections.SetsKt (minified name t1.w_2).
package t1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    /** minus(element): the callers take an id off the hidden set. */
    public static Set Q(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set R(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set S(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
