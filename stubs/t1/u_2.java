// Stand-in for kotlin.collections.EmptySet (minified name t1.u_2).
package t1;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
