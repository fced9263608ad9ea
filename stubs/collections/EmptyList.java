// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList), the same list as t1.s_2.d.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = t1.s_2.d;
}
