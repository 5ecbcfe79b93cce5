// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its minified name Q4.a_2;
// real() gives the real constant of the same name.
package Q4;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
