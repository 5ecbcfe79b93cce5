// Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name Q4.j_2:
// a encodeDefaults, b ignoreUnknownKeys, c isLenient, d explicitNulls, e prettyPrintIndent,
// f prettyPrint, g classDiscriminator, h coerceInputValues, i classDiscriminatorMode.
package Q4;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final a_2 i;

    public j_2(boolean a, boolean b, boolean c, boolean d, String e, boolean f, String g, boolean h, a_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
