// Stand-in for kotlin.jvm.internal.Ref.IntRef under the minified name q4.s_2: a mutable box captured
// by lambdas; the value is d.
package q4;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
