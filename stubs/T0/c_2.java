// Stand-in for Compose's platform LocaleList cache (minified T0.c_2): a is the one cache; value is
// the last T0.b_2 built, key the platform android.os.LocaleList it was built from, lock guards both.
package T0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final j3.f_2 lock = new j3.f_2();
    public Object key;
    public Object value;
}
