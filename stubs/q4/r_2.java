// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the minified name q4.r_2: a mutable box captured by
// lambdas; the value is d.
package q4;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
