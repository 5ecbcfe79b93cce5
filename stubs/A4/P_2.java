// Stand-in for a kotlinx.serialization serializer under the minified name A4.P_2 whose
// buildSerialDescriptor block captures it (app.signup.MappingFunction case 1 only null-checks it).
package A4;

public interface P_2 {
}
