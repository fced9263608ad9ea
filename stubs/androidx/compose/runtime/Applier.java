// Stand-in for androidx.compose.runtime.Applier: what the runtime needs from the UI stand-in's node tree.
package androidx.compose.runtime;

/**
 * Lacks Compose's current, down, up and clear.
 */
public interface Applier {
    /** Inserts node as child number index of parent. */
    void insert(Object parent, int index, Object node);

    /** Removes count children of parent, starting at index. */
    void remove(Object parent, int index, int count);

    /** Moves count children of parent from index from to index to (to counted before the move). */
    void move(Object parent, int from, int to, int count);
}
