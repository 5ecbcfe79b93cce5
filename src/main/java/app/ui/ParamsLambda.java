/*
 * Captures every argument of StudyScreens.labeledButton and replays the call each time i runs,
 * taking the composer from i's first argument and returning b4.z_2.a.
 */
package app.ui;

import app.campus.ui.StudyScreens;

public final class ParamsLambda implements p4.e_2 {

    public final String text;

    public final p4.a_2 action;

    public final d0.r_2 modifier;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final long firstValue;

    public final long secondValue;

    public final float scale;

    /**
     * i sets the lowest bit before R.b_2.A sees it: a stored 0 becomes A(1), a stored 6 becomes
     * A(7), and an odd value such as 5 is unchanged.
     */
    public final int changed;

    /**
     * Forwarded as is, after the derived flags, as the last argument of labeledButton.
     */
    public final int defaults;

    public ParamsLambda(String text, p4.a_2 action, d0.r_2 modifier, boolean firstFlag, boolean secondFlag, long firstValue, long secondValue, float scale, int changed, int defaults) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int flags = R.b_2.A(this.changed | 1);
        float scale = this.scale;
        int defaults = this.defaults;
        StudyScreens.labeledButton(this.text, this.action, this.modifier, this.firstFlag, this.secondFlag, this.firstValue, this.secondValue, scale, composer, flags, defaults);
        return b4.z_2.a;
    }
}
