// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime.
package velocity;

public final class DataPoint {
    /**
     * Final here, whereas Compose's DataPointAtTime fields are mutable.
     */
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
