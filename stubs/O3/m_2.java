// Stand-in for kotlin.Result.Failure under its minified name O3.m_2: a failed result value holding
// its exception in d.
package O3;

public final class m_2 implements java.io.Serializable {
    public final Throwable d;

    public m_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(d, ((m_2) other).d);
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
