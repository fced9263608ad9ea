// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker per axis.
package velocity;

/**
 * Fields only; Compose's tracker also adds positions and computes velocities.
 */
public final class VelocityTracker {
    public AxisTracker xTracker = new AxisTracker();
    public AxisTracker yTracker = new AxisTracker();
    public long lastMoveTime;
}
