// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's constants under minified names in
// the second scheme (k = STRING).
package y4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    public static final PrimitiveKind k = PrimitiveKind.STRING.INSTANCE;

    private c_2() {
    }
}
