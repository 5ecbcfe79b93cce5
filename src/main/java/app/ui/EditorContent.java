/*
 * Holds up to five positional values plus onDone and callback for three different screen calls. g
 * casts them back by kind: 0 goes to TrackScreensKt.CategoryCard, 1 to RsvpScreens.RangeSelector
 * and 2 to CalendarScreens.renderSection. Each constructor fixes its own kind, so the casts in g
 * line up with the values that constructor stored. The slots first to fifth hold different types
 * for each kind.
 */
package app.ui;

import app.community.ui.CalendarScreens;
import app.content.ContentFilter;
import app.model.FocusArea;
import app.devotional.TrackCalendar;
import app.personal.Habit;
import app.rsvp.RsvpScreens;
import app.model.ContentState;
import app.model.ScheduleRange;
import app.model.ScheduleWindow;
import app.model.SurveyWords;
import app.passcode2.TrackState;
import java.time.LocalDate;
import java.util.List;

public final class EditorContent implements b4.e_2 {
    public final Object callback;
    public final Object fifth;
    public final Object first;
    public final b4.c_2 onDone;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Set only by the constructors, to 1, 0 or 2; callers never pass it.
     */
    public final int kind;

    /**
     * Sets kind 1 for RangeSelector and stores the arguments in order from first to fifth. The
     * changed argument is not stored.
     */
    public EditorContent(String str, ScheduleWindow scheduleWindow, ScheduleRange scheduleRange, SurveyWords surveyWords, List list, b4.c_2 onDone, b4.a_2 callback, int changed) {
        this.kind = 1;
        this.first = str;
        this.second = scheduleWindow;
        this.third = scheduleRange;
        this.fourth = surveyWords;
        this.fifth = list;
        this.onDone = onDone;
        this.callback = callback;
    }

    /**
     * Sets kind 0, which renders TrackScreensKt.CategoryCard. Note that fifth receives
     * secondCallback here.
     */
    public EditorContent(Habit trackItem, TrackState trackLog, TrackCalendar trackCalendar, LocalDate localDate, b4.c_2 onDone, b4.a_2 callback, b4.a_2 secondCallback, int changed) {
        this.kind = 0;
        this.first = trackItem;
        this.second = trackLog;
        this.third = trackCalendar;
        this.fourth = localDate;
        this.onDone = onDone;
        this.callback = callback;
        this.fifth = secondCallback;
    }

    /**
     * Sets kind 2 for renderSection. Here callback holds the navigator and fifth holds the
     * modifier, and changed is not stored.
     */
    public EditorContent(String str, ContentState contentState, ContentFilter contentFilter, FocusArea focusArea, R1.m_2 navigator, c0.r_2 modifier, b4.c_2 onDone, int changed) {
        this.kind = 2;
        this.first = str;
        this.second = contentState;
        this.third = contentFilter;
        this.fourth = focusArea;
        this.callback = navigator;
        this.fifth = modifier;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind other than 0 or 1 goes to renderSection. Since every constructor sets 0, 1 or
        // 2, that branch serves kind 2.
        switch (this.kind) {
            case 0:
                Q.o_2 $composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int $dirty = Q.b_2.x(1);
                TrackScreensKt.CategoryCard((Habit) this.first, (TrackState) this.second, (TrackCalendar) this.third, (LocalDate) this.fourth, this.onDone, (b4.a_2) this.callback, (b4.a_2) this.fifth, $composer, $dirty);
                return O3.B_2.a;
            case 1:
                Q.o_2 $composer2 = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int $dirty2 = Q.b_2.x(1);
                // The casts match the kind 1 constructor. Because kind is set alongside the slots
                // in the same constructor, the types here cannot drift apart.
                RsvpScreens.RangeSelector((String) this.first, (ScheduleWindow) this.second, (ScheduleRange) this.third, (SurveyWords) this.fourth, (List) this.fifth, this.onDone, (b4.a_2) this.callback, $composer2, $dirty2);
                return O3.B_2.a;
            default:
                Q.o_2 $composer3 = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int $dirty3 = Q.b_2.x(1572865);
                CalendarScreens.renderSection((String) this.first, (ContentState) this.second, (ContentFilter) this.third, (FocusArea) this.fourth, (R1.m_2) this.callback, (c0.r_2) this.fifth, this.onDone, $composer3, $dirty3);
                return O3.B_2.a;
        }
    }
}
