// Stand-in for Compose's VelocityTracker1D.Strategy under the readable name app.motion.Strategy: the
// two ways app.motion.VelocityTracker turns its samples into a velocity (Lsq2 a least-squares fit of
// at least three samples, Impulse the impulse of at least two).
package app.motion;

public enum Strategy {
    Lsq2,
    Impulse
}
