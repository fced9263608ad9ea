// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name K.j0_2): the one mutable state class.
package K;

/** A read while composing subscribes the current scope; a write that the policy sees as a change recomposes those scopes. */
public class j0_2 implements c0_2, runtime.StateHolder, app.compose.StateHolder {
    private final runtime.MutationPolicy policy;
    /**
     * One shared field rather than per-snapshot records, so every reader sees a write at once.
     */
    private volatile Object value;

    public j0_2(Object value, runtime.MutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : W_2.i;
    }

    @Override
    public Object getValue() {
        U.u_2 snapshot = U.u_2.c();
        if (snapshot != null && snapshot.f() != null) {
            snapshot.f().g(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
        }
        runtime.Composer.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
