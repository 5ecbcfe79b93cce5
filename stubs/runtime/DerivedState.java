// Stand-in for Compose's DerivedState under the readable name runtime.DerivedState: the R.C_2 state
// whose value is computed from its calculation on each read.
package runtime;

public class DerivedState extends R.C_2 {
    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        super(calculation);
    }
}
