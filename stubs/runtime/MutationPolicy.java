// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (readable name runtime.MutationPolicy); K.W_2 implements it.
package runtime;

public interface MutationPolicy {
    MutationPolicy structural = K.W_2.i;
    MutationPolicy referential = K.W_2.g;
    MutationPolicy derived = K.W_2.g;

    boolean equivalent(Object a, Object b);
}
