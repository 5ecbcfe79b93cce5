// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's constants under minified names
// (r = LONG, t = STRING).
package N4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    public static final PrimitiveKind r = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind t = PrimitiveKind.STRING.INSTANCE;

    private c_2() {
    }
}
