// Stand-in for material3's TimeInput under the minified name O.W1_2: a(state, modifier, colors,
// composer, changed) shows the state's hour and minute as fields, handing on to O.M4.g (the one
// time picker of the stand-in).
package O;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(V_2 state, d0.r_2 modifier, Object colors, R.o_2 composer, int changed) {
        M4.g(state, modifier, colors, 0, composer, changed, 0);
    }
}
