// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: a ring of the last 20 samples of one axis.
package velocity;

/**
 * Stores samples but computes no velocity, unlike VelocityTracker1D.
 */
public final class AxisTracker {
    public DataPoint[] samples = new DataPoint[20];
    public int index;

    public void addDataPoint(long time, float value) {
        samples[index] = new DataPoint(time, value);
        index = (index + 1) % samples.length;
    }
}
