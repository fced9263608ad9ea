// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies (invented holder app.compose.StatePolicies).
package app.compose;

public final class StatePolicies {
    /** structuralEqualityPolicy */
    public static final runtime.MutationPolicy defaultPolicy = K.W_2.i;
}
