// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name S.a_2).
package S;

public class a_2 extends lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
