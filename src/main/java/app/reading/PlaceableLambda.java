/*
 * Places the captured placeable at offset 0, 0 into the z0.T_2 passed as the argument and returns
 * b4.z_2.a; $r8$classId picks which T_2 placement call is used.
 */
package app.reading;

public final class PlaceableLambda implements p4.c_2 {
    public final int $r8$classId;
    public final z0.U_2 placeable;

    public PlaceableLambda(z0.U_2 placeable, int i) {
        this.$r8$classId = i;
        this.placeable = placeable;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.$r8$classId;
        z0.U_2 placeable = this.placeable;
        z0.T_2 layout = (z0.T_2) obj;
        // Case 1 uses z0.T_2.e; case 0 and every other id use z0.T_2.g, and only case 0 passes the
        // argument to q4.j_2.e first.
        switch (i) {
            case 0:
                q4.j_2.e(layout, "$this$layout");
                z0.T_2.g(layout, placeable, 0, 0);
                return b4.z_2.a;
            case 1:
                z0.T_2.e(layout, placeable, 0, 0);
                return b4.z_2.a;
            default:
                z0.T_2.g(layout, placeable, 0, 0);
                return b4.z_2.a;
        }
    }
}
