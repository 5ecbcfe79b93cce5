// Stand-in for kotlinx.serialization.modules.SerializersModule under its minified name N3.e_2:
// holds the real module (the empty one unless given).
package N3;

public final class e_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public e_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    public e_2() {
        this(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
    }
}
