// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name S.f_2).
package S;

public final class f_2 {
    /** rememberComposableLambda */
    public static app.composables.ComposableBlock b(int key, Object block, runtime.Composer c) {
        return lambda.ComposableLambdas.remember(key, block, c);
    }
}
