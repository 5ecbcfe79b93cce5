// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a minified name in the
// second scheme (E = the nullable form of a serializer).
package m1;

public final class f_2 {
    private f_2() {
    }

    public static A4.N_2 E(kotlinx.serialization.KSerializer serializer) {
        return new A4.N_2(serializer);
    }
}
