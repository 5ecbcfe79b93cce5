/*
 * The body of a category's page (ReadingCalendarUi.CategoryStatsSection): the streak and totals
 * (StatsOverview), the month calendar (its arrows move monthOffset a month back or on; a day that is
 * not in the future opens that day's entry sheet), the weekly goal card (a tap opens the goal sheet)
 * and the history, where a tap on an entry opens its sheet to edit it.
 */
package track;

import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.TrackCalendar;
import app.dispatch.Composer;
import app.dispatch.MutableIntStateRef;
import app.dispatch.MutableState;
import app.passcode2.TrackState;
import app.personal.Habit;
import app.ui.LogTarget;

import calendar.ReadingCalendarUi;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class CategoryStatsContent implements Function3 {
    public final Habit category;
    public final Set completedDates;
    public final LocalDate today;
    public final TrackCalendar calendar;
    public final MutableIntStateRef monthOffset;
    public final MutableState trackState;
    public final DevotionalGoal goal;
    public final MutableState showGoalSheet;
    public final List records;
    public final MutableState logTarget;

    public CategoryStatsContent(Habit category, Set completedDates, LocalDate today, TrackCalendar calendar,
            MutableIntStateRef monthOffset, MutableState trackState, DevotionalGoal goal, MutableState showGoalSheet,
            List records, MutableState logTarget) {
        this.category = category;
        this.completedDates = completedDates;
        this.today = today;
        this.calendar = calendar;
        this.monthOffset = monthOffset;
        this.trackState = trackState;
        this.goal = goal;
        this.showGoalSheet = showGoalSheet;
        this.records = records;
        this.logTarget = logTarget;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ReadingCalendarUi.StatsOverview(category, completedDates, today, calendar, composer, 0);
        p4.c_2 onMonthChange = delta -> {
            monthOffset.setIntValue(monthOffset.getIntValue() + (Integer) delta);
            return kotlin.Unit.INSTANCE;
        };
        p4.c_2 onDayClick = day -> {
            LocalDate date = (LocalDate) day;
            DevotionalRecord existing = ((TrackState) trackState.getValue()).findRecord(category.key, date, calendar.zone);
            logTarget.setValue(new LogTarget(category, date, existing));
            return kotlin.Unit.INSTANCE;
        };
        ReadingCalendarUi.MonthCalendar(category, completedDates, today, calendar, monthOffset.getIntValue(), onMonthChange,
                onDayClick, composer, 0);
        ReadingCalendarUi.WeeklyGoalCard(goal, () -> {
            showGoalSheet.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        p4.c_2 onRecordClick = record -> {
            DevotionalRecord entry = (DevotionalRecord) record;
            logTarget.setValue(new LogTarget(category, calendar.toLocalDate(entry.date), entry));
            return kotlin.Unit.INSTANCE;
        };
        ReadingCalendarUi.HistoryList(category, records, onRecordClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
