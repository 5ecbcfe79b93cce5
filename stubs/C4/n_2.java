// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name in the second
// scheme (the real class is final, so this is a SerializationException with the same message).
package C4;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }

    public n_2(String message) {
        super(message);
    }
}
