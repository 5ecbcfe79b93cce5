// Stand-in for kotlinx.serialization.descriptors.StructureKind's constants under the minified
// holder name N4.k_2 (l = CLASS, o = OBJECT): the real kinds, so descriptors built with them are
// the library's own. (The sealed SerialKind can't be extended, so callers hold them as SerialKind.)
package N4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind l = StructureKind.CLASS.INSTANCE;
    public static final SerialKind o = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
