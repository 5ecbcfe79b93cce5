// Stand-in for Compose's VelocityTracker under the readable name velocity.VelocityTrackerState: one
// axis tracker for x and one for y, and the time of the last event.
package velocity;

public class VelocityTrackerState {
    public final Velocity1D x = new Velocity1D();
    public final Velocity1D y = new Velocity1D();
    public long lastTimestamp;
}
