// Stand-in for the lambda Compose's font variation code passes to joinToString, under the minified
// name Q0.K: kind 0 writes one axis setting as "'axis' value" for Paint.setFontVariationSettings.
package Q0;

public final class K implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Y0.c_2 density;

    public K(int kind, Y0.c_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        B_2.Setting s = (B_2.Setting) setting;
        return "'" + s.axisName() + "' " + s.toVariationValue(density);
    }
}
