/*
 * Calls a journey composable again with the arguments captured at construction. Kind 1 calls
 * JourneyContent, while kind 0 and every other value call JourneyScreen.
 */
package app.journey;

public final class ComposableWrapper implements p4.e_2 {
    public final calendar.PreferenceStore viewModel;
    public final int flags;
    public final int kind;
    public final app.notifications.CalendarUiKt owner;

    /**
     * kind selects the target. flags is stored and later combined with 1.
     */
    public ComposableWrapper(app.notifications.CalendarUiKt owner, calendar.PreferenceStore viewModel, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * The incoming int is unboxed but never used. Only the stored flags reach the callee, with bit
     * 0 set by flags | 1 and passed through R.b_2.A; for example, stored flags 6 become 7 before
     * R.b_2.A.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b4.z_2 unit = b4.z_2.a;
        int kind = this.kind;
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = R.b_2.A(this.flags | 1);
                JourneyUi.JourneyScreen(this.owner, this.viewModel, composer, updatedFlags);
                return unit;
            case 1:
                JourneyUi.JourneyContent(this.owner, this.viewModel, composer, R.b_2.A(this.flags | 1));
                return unit;
            default:
                int updatedFlags2 = R.b_2.A(this.flags | 1);
                JourneyUi.JourneyScreen(this.owner, this.viewModel, composer, updatedFlags2);
                return unit;
        }
    }
}
