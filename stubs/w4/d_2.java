// Stand-in for kotlinx.serialization.SerializationException under its minified name in the second
// scheme.
package w4;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
