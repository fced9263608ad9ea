// Stand-in for androidx.compose.runtime.Composition (with the Recomposer's scheduling): the root of one composition.
package androidx.compose.runtime;

/**
 * Nodes are created through the composer: startReusableNode(), createNode(factory) while inserting
 * (the node is inserted into its parent through the Applier at once) or useNode(), apply(value, setter)
 * for each changed property (setter is called with (node, value)), the node's children, end(true).
 * State writes schedule a recomposition on the main looper.
 */
public class Composition {
    private final Composer composer;

    public Composition(Applier applier, Object rootNode) {
        composer = new Composer(applier, rootNode);
    }

    /** Root-level value for a composition local; call before setContent. */
    public void provide(Object compositionLocal, Object value) {
        composer.provide(compositionLocal, value);
    }

    /** Composes content (a composable lambda taking (composer, Integer changed)) now and on every recomposition. */
    public void setContent(Object content) {
        composer.setContent(content);
    }

    /** Forgets everything: disposes effects, removes nodes. */
    public void dispose() {
        composer.dispose();
    }

    /** Runs any pending recompositions synchronously. */
    public static void recomposeNow() {
        runtime.Composer.recomposeNow();
    }
}
