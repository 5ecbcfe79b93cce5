/*
 * Reads the value held in state at the moment it is called and passes it to onChange, with variant
 * deciding whether that value is cast to a String or to a List.
 */
package app.share2;

import java.util.List;

public final class StateValueCallback implements p4.a_2 {

    public final int variant;

    public final p4.c_2 onChange;

    public final R.Y_2 state;

    public StateValueCallback(int variant, R.Y_2 state, p4.c_2 onChange) {
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only 0 takes the String path and every other variant casts to List; a value of the wrong
        // type throws ClassCastException before onChange runs.
        switch (this.variant) {
            case 0:
                String value = (String) this.state.getValue();
                this.onChange.j(value);
                return b4.z_2.a;
            default:
                List value2 = (List) this.state.getValue();
                this.onChange.j(value2);
                return b4.z_2.a;
        }
    }
}
