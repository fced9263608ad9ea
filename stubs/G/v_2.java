// Stand-in for the lazy interval-content derived calculation (minified name G.v_2): the latest content's value.
package G;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
    private final Object latestContent;

    public v_2(Object latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) latestContent).getValue();
    }
}
