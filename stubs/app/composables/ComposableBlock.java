// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.composables.ComposableBlock); every factory makes these.
package app.composables;

public class ComposableBlock extends S.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
