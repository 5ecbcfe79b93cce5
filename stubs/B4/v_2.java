// Stand-in for the kotlinx.serialization.json.JsonNames annotation under the minified name B4.v_2:
// the real annotation type (names() = the alternative names a property or enum value is read under).
package B4;

public interface v_2 extends kotlinx.serialization.json.JsonNames {
}
