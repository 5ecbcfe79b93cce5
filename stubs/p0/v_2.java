// Stand-in for Compose's PathNode (minified p0.v_2): one command of a vector path; a is isCurve (the
// command leaves a control point that a following smooth curve reflects). Subclasses p0.h_2 ... p0.u_2
// are the commands, their numbers in fields b, c, d ... in Compose's parameter order.
package p0;

public abstract class v_2 {
    public final boolean a;

    protected v_2(boolean isCurve) {
        this.a = isCurve;
    }
}
