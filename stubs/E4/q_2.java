// Stand-in for okhttp3.HttpUrl under its minified name: holds the real (final) HttpUrl.
package E4;

public class q_2 {
    public final okhttp3.HttpUrl real;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
