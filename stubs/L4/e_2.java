// Stand-in for kotlinx.serialization.SerializationException under its minified name.
package L4;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
