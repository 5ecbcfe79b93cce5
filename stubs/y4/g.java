// Stand-in for kotlinx.serialization.descriptors.SerialKind under the minified name y4.g:
// d = SerialKind.ENUM (the real object).
package y4;

public final class g {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g() {
    }
}
