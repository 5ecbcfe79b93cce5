/*
 * Holds two captured values and a mode number, and when invoked with a composer and an integer,
 * hands both values to one of eighteen UI functions picked by the mode. Both constructors set only
 * `mode`, `first` and `second`. The second constructor stores its function in `first` and its
 * action in `second`. Each branch casts the two fields back to the parameter types its target
 * expects and returns `b4.z_2.a`, so the caller never gets a per-mode result.
 */
package app.ui;

import app.bibleplan.ui.AssetFontLoader;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import app.community.ui.DeletionStatus;
import app.events.EventDestination;
import app.model.Campus2;
import app.model.ContentState;
import app.model.StudyAhead;
import app.personal.Habit;
import app.devotional.DevotionalGoal;
import app.events.ArticleTemplateKt;
import app.journey3.JourneyMenuItem;
import app.home.HomeComposables;
import app.model.ClubEvent;
import app.journey3.SearchResult;
import app.notifications.CalendarUiKt;
import app.personal.StreakStats;
import app.reading.PanelState;
import app.journey.ui.AbstractStreamEncoder;
import app.campus.ui.StudyScreens;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DelegatingInvoker implements p4.e_2 {
    /**
     * Picks the branch in `i`: values 0 through 16 have their own case, and every other value,
     * including negatives, falls to the default.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public DelegatingInvoker(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The arguments are stored crosswise: `function` goes to `first` and `action0` to `second`.
     * Any mode this instance is given must cast them in that order.
     */
    public DelegatingInvoker(p4.a_2 action0, p4.c_2 function, int i, int i2) {
        this.mode = i2;
        this.second = action0;
        this.first = function;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ArticleLoader.statusPanel((DeletionStatus) this.first, (p4.a_2) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 1:
                ArticleLoader.labeledList((String) this.first, (List) this.second, composer, R.b_2.A(7));
                return b4.z_2.a;
            case 2:
                ArticleTemplateKt.titledContent((String) this.first, (ContentState) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 3:
                ArticleTemplateKt.listPair((ArrayList) this.first, (ArrayList) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 4:
                AssetFontLoader.campusContent((Campus2) this.first, (ContentState) this.second, composer, R.b_2.A(9));
                return b4.z_2.a;
            case 5:
                ArticleTemplateKt.studyAheadCard((StudyAhead) this.first, (p4.a_2) this.second, composer, R.b_2.A(9));
                return b4.z_2.a;
            case 6:
                ArticleTemplateKt.agendaRow((EventDestination) this.first, (p4.a_2) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 7:
                ArticleTemplateKt.eventDetails((ClubEvent) this.first, (p.A0_2) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 8:
                CalendarUiKt.iconView((q0.f_2) this.first, (d0.r_2) this.second, composer, R.b_2.A(433));
                return b4.z_2.a;
            case 9:
                s4.a_2.j((SearchResult) this.first, (PreferenceStore) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 10:
                // Unlike most cases, this one passes `second` before `first`, because the callee
                // takes the `p4.a_2` argument first. Case 14 does the same.
                CalendarMonthKt.LockJournalDialog((p4.a_2) this.second, (p4.c_2) this.first, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 11:
                HomeComposables.MenuItemRow((JourneyMenuItem) this.first, (p4.c_2) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 12:
                CalendarMonthKt.EventContent((PanelState) this.first, (d0.r_2) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 13:
                StudyScreens.streakSummary((StreakStats) this.first, (d0.r_2) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 14:
                AbstractStreamEncoder.SharePdfDialog((p4.a_2) this.second, (p4.a_2) this.first, composer, R.b_2.A(49));
                return b4.z_2.a;
            case 15:
                CalendarMonthKt.WeeklyGoalRow((DevotionalGoal) this.first, (p4.a_2) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            case 16:
                CalendarUiKt.categoryDate((Habit) this.first, (LocalDate) this.second, composer, R.b_2.A(1));
                return b4.z_2.a;
            default:
                // Reached for any mode outside 0–16, so a wrong mode number lands here instead of
                // failing fast.
                s4.a_2.n((d0.o_2) this.first, (Z.d_2) this.second, composer, R.b_2.A(49));
                return b4.z_2.a;
        }
    }
}
