// Stand-in for kotlinx.serialization.json.JsonConfiguration under the minified name B4.j_2: a thin
// alias holding the real configuration (a Json instance's settings).
package B4;

public class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public j_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
