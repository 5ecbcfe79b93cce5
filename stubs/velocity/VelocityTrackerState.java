// Stand-in for Compose's VelocityTracker under the readable name velocity.VelocityTrackerState: one
// axis tracker for x and one for y (VelocityTracker1D, app.motion.VelocityTracker),
// and the time of the last event.
package velocity;

public class VelocityTrackerState {
    public final app.motion.VelocityTracker x = new app.motion.VelocityTracker();
    public final app.motion.VelocityTracker y = new app.motion.VelocityTracker();
    public long lastTimestamp;
}
