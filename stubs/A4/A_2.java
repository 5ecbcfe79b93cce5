// Stand-in for kotlinx.serialization.json.Json under the minified name A4.A_2: the same view of a real
// Json as Q4.c_2 (a decodeFromJsonElement, b decodeFromString, c encodeToJsonElement, d encodeToString).
package A4;

public class A_2 extends Q4.c_2 {
    public A_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
