// Stand-in for Compose's VelocityTracker1D under the readable name velocity.Velocity1D: the samples
// of one axis (a ring of at most 20 position and time pairs); addSample records one.
package velocity;

public class Velocity1D {
    public final Object[] samples = new Object[20];
    public int count;

    public void addSample(float position, long time) {
        samples[count % samples.length] = new float[] {position, time};
        count++;
    }
}
