// Stand-in for kotlin.Result.Failure under its minified name b4.l_2: a failed result value holding
// its exception in d.
package b4;

public class l_2 implements java.io.Serializable {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(d, ((l_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
