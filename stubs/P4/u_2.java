// Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name P4.u_2 (the
// library class is internal and final, so no alias): b = the enum's constants, c = the descriptor
// it was given (null when the descriptor is to be built from the constants, see
// app.reading.ViewActions kind 26). Only the fields its callers read.
package P4;

public class u_2 {
    public final Object b;
    public final Object c;

    public u_2(Object values, Object descriptor) {
        this.b = values;
        this.c = descriptor;
    }
}
