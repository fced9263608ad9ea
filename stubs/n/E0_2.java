// Stand-in for androidx.compose.foundation.ScrollState (minified name n.E0_2; nothing scrolls here).
package n;

public final class E0_2 {
    /** Saver. */
    public static final Object i = new Object();
    /**
     * Ignores initial; Compose's ScrollState starts at that offset.
     */
    public E0_2(int initial) {
    }
}
