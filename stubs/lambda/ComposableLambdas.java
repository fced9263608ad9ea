// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name lambda.ComposableLambdas).
package lambda;

import app.composables.ComposableBlock;

public final class ComposableLambdas {
    /** rememberComposableLambda: one lambda object per call site, its block updated on every composition. */
    public static ComposableBlock remember(int key, Object block, runtime.Composer c) {
        Object v = c.rememberedValue();
        if (v == K.l_2.a) {
            v = new ComposableBlock(key, block, true);
            c.updateRememberedValue(v);
        } else {
            ((ComposableLambda) v).update(block);
        }
        return (ComposableBlock) v;
    }
}
