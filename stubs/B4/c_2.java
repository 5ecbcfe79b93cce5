// Stand-in for kotlinx.serialization.json.Json under the minified name B4.c_2: a thin alias over a
// real Json (a = its configuration).
package B4;

public class c_2 {
    public final kotlinx.serialization.json.Json json;
    public final j_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }
}
