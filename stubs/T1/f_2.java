// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a minified name
// (Q = the nullable form of a serializer, r = ListSerializer); N is Compose's Icons.Filled.RadioButtonChecked,
// which shares the name.
package T1;

public final class f_2 {
    private f_2() {
    }

    private static p0.ImageVector radioChecked;

    /** Compose's Icons.Filled.RadioButtonChecked (shares the name): built once, then kept. */
    public static p0.ImageVector N() {
        if (radioChecked == null) {
            radioChecked = new p0.d_2("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return radioChecked;
    }

    public static L4.a_2 Q(kotlinx.serialization.KSerializer serializer) {
        return new P4.M(serializer);
    }

    public static P4.c_2 r(kotlinx.serialization.KSerializer element) {
        return new P4.c_2(element, 0);
    }
}
