// Stand-in for kotlinx.serialization.descriptors.SerialKind's constants under the minified holder
// name N4.j_2 (l = ENUM): the real kind, compared with a descriptor's kind.
package N4;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind l = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
