/*
 * Calls one of two composables again with values captured at construction. Kind 0 calls
 * JourneyUi.PrayerBookToggle with enabled and the payload as a p4.a_2. Kind 1 calls s4.a_2.k with
 * the payload cast to i0.o_2.
 */
package app.journey;

public final class ComposableCall implements p4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final int changed;

    public ComposableCall(boolean enabled, p4.a_2 payload, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * The flags argument is not stored. Kind 1 always passes R.b_2.A(7), followed by changed.
     */
    public ComposableCall(i0.o_2 payload, boolean enabled, int flags, int changed) {
        this.kind = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                JourneyUi.PrayerBookToggle(this.enabled, (p4.a_2) this.payload, composer, R.b_2.A(this.changed | 1));
                break;
            default:
                s4.a_2.k((i0.o_2) this.payload, this.enabled, composer, R.b_2.A(7), this.changed);
                break;
        }
        return b4.z_2.a;
    }
}
