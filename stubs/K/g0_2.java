// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified name K.g0_2).
package K;

public class g0_2 extends j0_2 implements app.compose.IntState {
    public g0_2(int value) {
        // The int is boxed here, while the real class stores a primitive.
        super(value, W_2.i);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
