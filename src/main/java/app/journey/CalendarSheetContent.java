/*
 * Calls one of two calendar composables again with the same five captured arguments. Kind 0 calls
 * MonthCalendar; any other kind calls ScheduleContent.
 */
package app.journey;

public final class CalendarSheetContent implements p4.e_2 {
    public final int kind;
    public final JourneyContext sheetState;
    public final calendar.PreferenceStore viewModel;
    public final d0.r_2 modifier;
    public final app.reading.PersonalContext callbacks;
    public final app.personal.PersonalContent content;

    /**
     * The flags parameter is not kept. Only kind and the five forwarded values are stored.
     */
    public CalendarSheetContent(JourneyContext sheetState, calendar.PreferenceStore viewModel, d0.r_2 modifier, app.reading.PersonalContext callbacks, app.personal.PersonalContent content, int flags, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.content = content;
    }

    /**
     * The incoming int is unboxed and ignored. Both branches pass R.b_2.A(4097) as the flag value,
     * so it never varies between calls; changing kind only changes which function receives the
     * arguments.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b4.z_2 unit = b4.z_2.a;
        ((Integer) changedArg).intValue();
        int kind = this.kind;
        R.o_2 composer = (R.o_2) composerArg;
        switch (kind) {
            case 0:
                int updatedFlags = R.b_2.A(4097);
                app.events.ArticleTemplateKt.MonthCalendar(this.sheetState, this.viewModel, this.modifier, this.callbacks, this.content, composer, updatedFlags);
                return unit;
            default:
                int updatedFlags2 = R.b_2.A(4097);
                app.events.ArticleTemplateKt.ScheduleContent(this.sheetState, this.viewModel, this.modifier, this.callbacks, this.content, composer, updatedFlags2);
                return unit;
        }
    }
}
