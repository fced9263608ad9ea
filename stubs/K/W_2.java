// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (minified name K.W_2, R8-merged with the type of Composer.Empty).
package K;

import java.util.Objects;

public class W_2 implements runtime.MutationPolicy {
    /** structuralEqualityPolicy */
    public static final W_2 i = new W_2(true);
    /** referentialEqualityPolicy */
    public static final W_2 g = new W_2(false);

    private final boolean structural;

    W_2(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
