// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its minified name (the real
// class is final, so this is a SerializationException with the same message); its String
// constructor stands for SerializationException(message).
package L4;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }

    // A SerializationException with the given message (the same minified name in the JSON names check)
    public f_2(String message) {
        super(message);
    }
}
