/*
 * Digit action of the "Lock my journal" passcode sheet (app.newsletter.ScreenLambda kind 9, variant
 * 2): each tapped digit is appended to the typed digits; at four digits the first round keeps them
 * as the first entry, the second round hands the passcode to onDone when both match, else it sets
 * the mismatch flag and starts over.
 */
package K2;

public final class K implements p4.c_2 {
    private final p4.c_2 onDone;
    private final R.Y_2 digits;
    private final R.S0_2 firstEntry;
    private final R.S0_2 mismatch;
    private final int variant;

    public K(p4.c_2 onDone, R.Y_2 digits, R.S0_2 firstEntry, R.S0_2 mismatch, int variant) {
        this.onDone = onDone;
        this.digits = digits;
        this.firstEntry = firstEntry;
        this.mismatch = mismatch;
        this.variant = variant;
    }

    @Override
    public Object j(Object digit) {
        String typed = (String) digits.getValue();
        if (typed.length() >= 4) {
            return b4.z_2.a;
        }
        typed = typed + digit;
        if (typed.length() < 4) {
            digits.setValue(typed);
            return b4.z_2.a;
        }
        String first = (String) firstEntry.getValue();
        digits.setValue("");
        if (first == null) {
            ((R.Y_2) mismatch).setValue(Boolean.FALSE);
            ((R.Y_2) firstEntry).setValue(typed);
        } else if (first.equals(typed)) {
            onDone.j(typed);
        } else {
            ((R.Y_2) mismatch).setValue(Boolean.TRUE);
            ((R.Y_2) firstEntry).setValue(null);
        }
        return b4.z_2.a;
    }
}
