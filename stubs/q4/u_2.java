// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the minified name q4.u_2: a mutable box captured by
// lambdas; the value is d.
package q4;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
