// Stand-in for an image's pointerInput block (minified name o.d_2): takes no gestures here (returns at once).
package o;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public d_2(Object imageState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
