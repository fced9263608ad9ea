// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name U.u_2): the current snapshot and its read observer.
package U;

/** While composing, the composer's snapshot is current on the main thread; its observer sees every state read. */
public class u_2 {
    private static final ThreadLocal<u_2> CURRENT = new ThreadLocal<>();
    private final F1.c_2 readObserver;

    public u_2(F1.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    /** The current snapshot, or null. */
    public static u_2 c() {
        // Null when nothing is set on this thread; Compose falls back to the global snapshot.
        return CURRENT.get();
    }

    public F1.c_2 f() {
        return readObserver;
    }

    /** makeCurrentNonObservable: reads stop being observed; returns the snapshot that was current. */
    public static u_2 d(u_2 snapshot) {
        u_2 previous = CURRENT.get();
        CURRENT.set(null);
        return previous;
    }

    /** restoreNonObservable: makes previous current again. */
    public static void f(u_2 snapshot, u_2 previous, F1.c_2 readObserver) {
        CURRENT.set(previous);
    }
}
