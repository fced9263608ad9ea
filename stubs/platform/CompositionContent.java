// Stand-in for the WrappedComposition.setContent content lambda (invented name platform.CompositionContent): composes content.
package platform;

import kotlin.jvm.functions.Function2;

public final class CompositionContent implements Function2<Object, Object, Object> {
    private final lambda.ComposableLambda content;

    public CompositionContent(WrappedComposition composition, lambda.ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls content directly, while WrappedComposition also wraps it in the Android
        // composition locals.
        return uicore.Ui.call(content, composer, changed);
    }
}
