// Stand-in for okhttp3.HttpUrl.Builder under its minified name (c = parse(base, input), which
// throws IllegalArgumentException on a malformed URL; a = build): holds a real builder.
package E4;

public class p_2 {
    public final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public p_2 c(q_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public q_2 a() {
        return new q_2(real.build());
    }
}
