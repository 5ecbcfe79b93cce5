// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the minified name N4.a_2:
// what a descriptor builder collects for serialName (a): the element names (c), their descriptors
// (d) and whether each is optional (e), in order.
package N4;

public final class a_2 {
    public final String a;
    public final java.util.List<String> c = new java.util.ArrayList<>();
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public final java.util.List<Boolean> e = new java.util.ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
