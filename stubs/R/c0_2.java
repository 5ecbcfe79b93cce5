// Stand-in for Compose's MutableFloatState under the R-map name R.c0_2: h reads the float, i writes it
// (the runtime's float state is to be one).
package R;

public interface c0_2 {
    float h();

    void i(float value);
}
