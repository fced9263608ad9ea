// Stand-in for the lazy interval-content derived calculation (minified name G.v_2): the latest content's value.
package G;

public final class v_2 implements F1.a_2 {
    private final Object latestContent;

    public v_2(Object latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) latestContent).getValue();
    }
}
