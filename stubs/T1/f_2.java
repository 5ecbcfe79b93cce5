// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a minified name
// (Q = the nullable form of a serializer, r = ListSerializer).
package T1;

public final class f_2 {
    private f_2() {
    }

    public static L4.a_2 Q(kotlinx.serialization.KSerializer serializer) {
        return new P4.M(serializer);
    }

    public static P4.c_2 r(kotlinx.serialization.KSerializer element) {
        return new P4.c_2(element, 0);
    }
}
