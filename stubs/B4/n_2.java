// Stand-in for kotlinx.serialization.json's JsonElementKt under the minified name B4.n_2: a is the
// default Json, c(primitive) is JsonPrimitive.booleanOrNull.
package B4;

public final class n_2 {
    public static final A4.A_2 a = new A4.A_2(kotlinx.serialization.json.Json.Default);

    private n_2() {
    }

    public static Boolean c(Q4.D_2 primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive.getReal());
    }
}
