/*
 * Layout block that measures its child under constraints built with Integer.MAX_VALUE, passes the
 * child's e value to onMeasured, and sizes its own result to that value scaled by fraction.
 */
package app.reading;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z0.MeasureScope;
import z0.Measurable;
import z0.Placeable;
import Y0.Constraints;
import q4.Intrinsics;
import T4.l_2;
import app.ui2.a_2;
import app.util.w_2;

public final class FractionLayout implements Function3 {
    public final Function1 onMeasured;
    public final float fraction;

    public FractionLayout(Function1 onMeasured, float f8) {
        this.onMeasured = onMeasured;
        this.fraction = f8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.e(measureScope, "$this$layout");
        Intrinsics.e(measurable, "measurable");
        Placeable placeable = measurable.b(Constraints.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 3));
        int i = placeable.e;
        this.onMeasured.invoke(Integer.valueOf(i));
        // fraction is clamped to the range 0 to 1 before scaling. With e = 200, a fraction of 1.5
        // gives 200.0 and a fraction of 0.25 gives 50.0, and that product is what goes to a_2.y0.
        return measureScope.v0(placeable.d, a_2.y0(l_2.j(this.fraction, 0.0f, 1.0f) * i), w_2.d, new PlaceableLambda(placeable, 0));
    }
}
