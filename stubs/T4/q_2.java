// Stand-in for okhttp3.Headers under the minified name T4.q_2: holds the real (final) Headers.
package T4;

public final class q_2 {
    public final okhttp3.Headers real;

    public q_2(okhttp3.Headers real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
