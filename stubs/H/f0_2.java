// Stand-in for a kotlin property reference to State.value (minified name H.f0_2): invoking it reads the state.
package H;

public class f0_2 implements N1.c_2 {
    private final Object receiver;

    public f0_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        // Only the receiver is kept; the name and signature are dropped.
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
