/*
 * Pairs a Q.X_2 Boolean flag with a b4.a_2 callback. Kinds 0 and 1 act as one-shot guards: they
 * run only while the flag reads FALSE and set it to TRUE first, so later calls do nothing until
 * something resets it. Every other kind clears the flag and then runs the callback.
 */
package app.signup;


public final class SetFlagAndInvoke implements b4.a_2 {
    public final Q.X_2 flag;
    public final int kind;
    public final b4.a_2 callback;

    /**
     * This two-argument constructor always gives kind 1.
     */
    public SetFlagAndInvoke(Q.X_2 flag, b4.a_2 callback) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
    }

    public SetFlagAndInvoke(b4.a_2 callback, Q.X_2 flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object a() {
        O3.B_2 unit = O3.B_2.a;
        b4.a_2 cb = this.callback;
        Q.X_2 state = this.flag;
        switch (this.kind) {
            case 0:
                R1.c_2 config = SignupScreens.draftSaver;
                // The flag must hold a non-null Boolean, since booleanValue is called on it.
                Boolean current = (Boolean) state.getValue();
                if (!current.booleanValue()) {
                    // The flag is set before the callback runs, so a re-entrant call from inside
                    // the callback already sees TRUE and returns.
                    state.setValue(Boolean.TRUE);
                    cb.a();
                }
                return unit;
            case 1:
                R1.c_2 config2 = SignupScreens.draftSaver;
                Boolean current2 = (Boolean) state.getValue();
                if (!current2.booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    // Unlike kind 0, the callback is not called here but passed to markSignedUp.
                    SignupScreens.markSignedUp(cb);
                }
                return unit;
            case 2:
                // Kinds 2 and 3 clear the flag with setValue before running the callback. In every
                // kind except 1 the callback is called without a null check, so it must be
                // non-null.
                state.setValue(Boolean.FALSE);
                cb.a();
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                cb.a();
                return unit;
            case 4:
                // Kinds 4 and above clear the flag through StateFlags.setFlag instead of setting the
                // value directly.
                flags.StateFlags.setFlag(state, false);
                cb.a();
                return unit;
            case 5:
                flags.StateFlags.setFlag(state, false);
                cb.a();
                return unit;
            case 6:
                flags.StateFlags.setFlag(state, false);
                cb.a();
                return unit;
            default:
                flags.StateFlags.setFlag(state, false);
                cb.a();
                return unit;
        }
    }
}
