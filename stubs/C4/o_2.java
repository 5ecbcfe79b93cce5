// Stand-in for kotlinx.serialization.json's internal JsonNamesMapKt under the minified name C4.o_2:
// m(json, descriptor) = namingStrategy(descriptor, json), the configured naming strategy for a
// class descriptor (null when none is set or the descriptor is not a class).
package C4;

public final class o_2 {
    private o_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy m(B4.c_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (!(descriptor.getKind() instanceof kotlinx.serialization.descriptors.StructureKind.CLASS)) {
            return null;
        }
        return json.json.getConfiguration().getNamingStrategy();
    }
}
