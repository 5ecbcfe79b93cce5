/*
 * Bundles the arguments for one of five screen pieces into a single object and, when invoked,
 * draws that piece by calling its render function. Each constructor fixes kind (0 to 4) and
 * spreads its arguments over the shared slots first, second, third, extra, handler and onClick. i
 * then switches on kind and casts every slot back to the type that constructor stored there. The
 * slot layout differs per constructor, so the same slot holds unrelated values in different kinds,
 * and i must read the slots in exactly the order its constructor wrote them.
 */
package app.journey;

import app.bibleplan.ui.AssetFontLoader;
import app.bibleplan.ui.EntryCardKt;
import app.devotional.PrayerEntry;
import app.devotional.PrayerBook;
import app.notifications.CalendarUiKt;
import app.personal.Habit;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.ui2.HomeScreenKt;
import calendar.CalendarMonthKt;

public final class ActionContent implements p4.e_2, p4.a_2 {
    /**
     * Kind 17: the passcode keypad's backspace (CalendarMonthKt.PasscodeEntry); drops the last
     * character of the entered digits.
     */
    public ActionContent(int kind, R.Y_2 entered) {
        this.kind = kind;
        this.first = entered;
        this.second = this.third = this.extra = this.handler = null;
        this.onClick = null;
    }

    @Override
    public final Object a() {
        R.Y_2 entered = (R.Y_2) this.first;
        String digits = (String) entered.getValue();
        if (digits.length() > 0) {
            entered.setValue(digits.substring(0, digits.length() - 1));
        }
        return b4.z_2.a;
    }

    @Override
    public final Object i(Object $this$AnimatedContent, Object requestedTier) {
        // No constructor sets a kind above 4, so the default branch always serves the kind-4
        // confirm dialog built by the String constructor.
        switch (this.kind) {
            case 0: {
                R.o_2 $this$composed = (R.o_2) $this$AnimatedContent;
                ((Number) requestedTier).intValue();
                // The value from R.b_2.A is passed as the last argument of the render call; each
                // branch uses its own fixed input (1, 65 or 3079), so copying a branch means
                // copying its input too.
                int encoded = R.b_2.A(1);
                // Casts follow the kind-0 constructor: first is the meetings model, onClick the
                // add callback, second the edit callback, handler the delete callback, extra the
                // flag toggle and third the open-journal callback. ScheduleSection.Meetings is
                // fixed here and not taken from a slot.
                CalendarUiKt.showChipsAction((JourneyContext) this.first, this.onClick, (p4.e_2) this.second, (p4.c_2) this.handler, (p4.c_2) this.extra, ScheduleSection.Meetings, (p4.e_2) this.third, $this$composed, encoded);
                return b4.z_2.a;
            }
            case 1: {
                R.o_2 $this$composed2 = (R.o_2) $this$AnimatedContent;
                ((Number) requestedTier).intValue();
                int encoded2 = R.b_2.A(65);
                // Kind 1 reads first, second and third as the habit, personal context and panel
                // state, and extra as the d0.r_2 value, matching the constructor that takes a
                // Habit.
                CalendarMonthKt.ModeOverview((Habit) this.first, (PanelState) this.third, (PersonalContext) this.second, (p4.c_2) this.handler, this.onClick, (d0.r_2) this.extra, $this$composed2, encoded2);
                return b4.z_2.a;
            }
            case 2: {
                R.o_2 $this$composed3 = (R.o_2) $this$AnimatedContent;
                ((Number) requestedTier).intValue();
                int encoded3 = R.b_2.A(1);
                // Kind 2 passes the entry, its status string and four callbacks; onClick holds the
                // mark-answered callback and extra the constructor argument also named handler.
                EntryCardKt.PrayerStatusCard((PrayerEntry) this.first, (String) this.second, this.onClick, (p4.a_2) this.third, (p4.a_2) this.handler, (p4.a_2) this.extra, $this$composed3, encoded3);
                return b4.z_2.a;
            }
            case 3: {
                R.o_2 $this$composed4 = (R.o_2) $this$AnimatedContent;
                ((Number) requestedTier).intValue();
                int encoded4 = R.b_2.A(1);
                // Kind 3 passes the prayer book in first and five callbacks in the order search,
                // page, clear-search, begin-add and reset.
                AssetFontLoader.renderPrayerBook((app.devotional.PrayerBook) this.first, this.onClick, (p4.a_2) this.second, (p4.a_2) this.third, (p4.a_2) this.handler, (p4.a_2) this.extra, $this$composed4, encoded4);
                return b4.z_2.a;
            }
            default: {
                R.o_2 $this$composed5 = (R.o_2) $this$AnimatedContent;
                ((Number) requestedTier).intValue();
                int encoded5 = R.b_2.A(3079);
                // The confirm dialog passes title, body, the confirm callback from handler, the
                // confirm label from third, then the two p4.a_2 values in onClick and extra.
                HomeScreenKt.renderConfirmDialog((String) this.first, (String) this.second, (p4.c_2) this.handler, (String) this.third, this.onClick, (p4.a_2) this.extra, $this$composed5, encoded5);
                return b4.z_2.a;
            }
        }
    }

    /**
     * Fixed at construction; selects the branch in i and thereby how every slot below is read.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; the constructors document which argument lands
     * in each.
     */
    public final Object first, second, third, extra;
    public final Object handler;
    public final p4.a_2 onClick;

    /**
     * Builds kind 4: title, body and confirmLabel go to first, second and third, the confirm
     * callback to handler and the two dismiss values to onClick and extra.
     */
    public ActionContent(String title, String body, p4.c_2 confirmButton, String confirmLabel, p4.a_2 dismissButton, p4.a_2 dismissLabel, int changedFlags) {
        this.kind = 4;
        this.first = title;
        this.second = body;
        this.handler = confirmButton;
        this.third = confirmLabel;
        this.onClick = dismissButton;
        this.extra = dismissLabel;
    }

    /**
     * Builds kind 1 for the journal tab; onDone goes to handler and onClear to onClick, which i
     * casts to p4.c_2 and p4.a_2 respectively.
     */
    public ActionContent(Habit habit, PersonalContext personal, PanelState panelState, p4.c_2 onDone, p4.a_2 onClear, d0.r_2 modifier, int changedFlags) {
        this.kind = 1;
        this.first = habit;
        this.second = personal;
        this.third = panelState;
        this.handler = onDone;
        this.onClick = onClear;
        this.extra = modifier;
    }

    /**
     * Builds kind 2; note that onClick holds onMarkAnswered while the handler slot receives
     * onRemove, not the argument named handler, which goes to extra.
     */
    public ActionContent(PrayerEntry entry, String status, p4.a_2 onMarkAnswered, p4.a_2 onEdit, p4.a_2 onRemove, p4.a_2 handler, int changedFlags) {
        this.kind = 2;
        this.first = entry;
        this.second = status;
        this.onClick = onMarkAnswered;
        this.third = onEdit;
        this.handler = onRemove;
        this.extra = handler;
    }

    /**
     * Builds kind 3 for the prayer book; all five callbacks are p4.a_2 and are stored in the order
     * onClick, second, third, handler, extra.
     */
    public ActionContent(app.devotional.PrayerBook book, p4.a_2 onSearch, p4.a_2 onPage, p4.a_2 onClearSearch, p4.a_2 onBeginAdd, p4.a_2 onReset, int changedFlags) {
        this.kind = 3;
        this.first = book;
        this.onClick = onSearch;
        this.second = onPage;
        this.third = onClearSearch;
        this.handler = onBeginAdd;
        this.extra = onReset;
    }

    /**
     * Builds kind 0 for the meetings chips; the two p4.e_2 callbacks go to second and third and
     * the two p4.c_2 callbacks to handler and extra.
     */
    public ActionContent(JourneyContext meetings, p4.a_2 onAddMeeting, p4.e_2 onEditMeeting, p4.c_2 onDeleteMeeting, p4.c_2 onToggleFlag, p4.e_2 onOpenJournal, int changedFlags) {
        this.kind = 0;
        this.first = meetings;
        this.onClick = onAddMeeting;
        this.second = onEditMeeting;
        this.handler = onDeleteMeeting;
        this.extra = onToggleFlag;
        this.third = onOpenJournal;
    }
}
