// Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name in the second
// scheme: the real enum serializer for the given constants (written by name). b is the descriptor
// slot the library fills lazily; the real serializer keeps its own, so it stays null here.
package A4;

public class v_2 extends P4.RealSerializer {
    public T_2 b;
    /** The enum's constants, in declaration order (what the descriptor lists). */
    public final Enum[] a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public v_2(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }
}
