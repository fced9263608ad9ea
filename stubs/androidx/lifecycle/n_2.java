// Stand-in for androidx.lifecycle.Lifecycle.State (minified name n_2); same order as the real enum.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
