// Stand-in for Compose's DerivedState (R-map name R.C_2): getValue computes the value from its
// calculation each time it is read, so it always follows the states it reads.
package R;

public class C_2 implements S0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public C_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
