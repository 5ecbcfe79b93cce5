// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the minified name q4.q_2: a mutable box captured by
// lambdas; the value is d.
package q4;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
