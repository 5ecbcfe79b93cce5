// Stand-in for Compose's FontVariation.Setting under the minified name Q0.y_2: an axis name and its
// value (the same for every density here).
package Q0;

public abstract class y_2 implements B_2.Setting {
    private final String axisName;
    private final float value;

    protected y_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String axisName() {
        return axisName;
    }

    @Override
    public float toVariationValue(Y0.c_2 density) {
        return value;
    }
}
