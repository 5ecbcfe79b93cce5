/*
 * Runs a callback with one fixed value picked by kind, so one class serves many actions. The
 * values are the ints -1, 1, 0, -60 and 60, the value P3.u_2.d, the slot kinds Free and Must, and
 * the two booleans.
 */
package app.ui;

import app.campus.SlotKind;

public final class SetValueAction implements b4.a_2 {
    public final int kind;
    public final b4.c_2 callback;

    public SetValueAction(b4.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        O3.B_2 unit = O3.B_2.a;
        // Kinds 0 to 8 each pick their own value; any other kind, including a negative one, falls
        // to default and passes Boolean.FALSE.
        switch (this.kind) {
            case 0:
                callback.h(-1);
                break;
            case 1:
                callback.h(1);
                break;
            case 2:
                callback.h(0);
                break;
            case 3:
                callback.h(-60);
                break;
            case 4:
                callback.h(60);
                break;
            case 5:
                callback.h(P3.u_2.d);
                break;
            case 6:
                callback.h(SlotKind.Free);
                break;
            case 7:
                callback.h(SlotKind.Must);
                break;
            case 8:
                callback.h(Boolean.TRUE);
                break;
            default:
                callback.h(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
