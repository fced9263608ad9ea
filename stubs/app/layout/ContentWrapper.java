// Stand-in for the LazyListScope.item {} adapter (invented name app.layout.ContentWrapper): an item lambda
// (scope, index, composer, changed) that composes block(scope, composer, changed).
package app.layout;

public final class ContentWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    public ContentWrapper(int arity, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return uicore.Ui.call(block, scope, composer, changed);
    }
}
