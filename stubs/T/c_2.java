// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name T.c_2).
package T;

/**
 * Nothing is saved once the key leaves composition, unlike Compose, which restores it when the key
 * returns.
 */
public class c_2 {
    private static final int PROVIDER_KEY = 207;

    /** SaveableStateProvider: the content is composed in a group keyed by key, so it keeps its state while the key stays. */
    public void c(Object key, Object content, runtime.Composer c, int changed) {
        c.startMovableGroup(PROVIDER_KEY, key);
        lambda.ComposableLambda.call(content, c, (changed >> 3) & 14);
        c.end(false);
    }
}
